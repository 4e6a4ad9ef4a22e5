// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only END_ROD here, while Minecraft lists every particle type.
	 */
	END_ROD
}
