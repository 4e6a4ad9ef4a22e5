// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final ArrayList<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Repeats pile up here, while Forge's bus ignores a target that is already registered.
		listeners.add(target);
	}
}
