// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final HashMap<Integer, Object> tasks = new HashMap<>();

	public void func_75776_a(int priority, Object task) {
		// A second task at the same priority replaces the first here; Minecraft keeps both.
		tasks.put(priority, task);
	}
}
