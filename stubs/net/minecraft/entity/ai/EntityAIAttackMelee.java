// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAIAttackMelee {
	/**
	 * Ignores its arguments here, while Minecraft's task keeps them.
	 */
	public EntityAIAttackMelee(EntityMob creature, double speed, boolean longMemory) {
	}
}
