// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.*;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final ArrayList<Object[]> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... arguments) {
		// Only logs type and position, while Minecraft notifies its world listeners.
		particles.add(new Object[] { type, x, y, z });
	}
}
