// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments here, while Minecraft's task keeps them.
	 */
	public EntityAIHurtByTarget(EntityMob creature, boolean callsForHelp, Class<?>... excluded) {
	}
}
