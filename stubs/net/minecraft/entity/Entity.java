// Stand-in.
package net.minecraft.entity;

/**
 * Empty here, while Minecraft's entity holds world, position and motion.
 */
public abstract class Entity {
}
