// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.*;

public class EntityAINearestAttackableTarget {
	public final Class<?> targetClass;

	/**
	 * Keeps only the target class, while Minecraft's also keeps the creature and the sight check.
	 */
	public EntityAINearestAttackableTarget(EntityMob creature, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
