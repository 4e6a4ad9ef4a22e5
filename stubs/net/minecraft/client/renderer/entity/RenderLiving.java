// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
	public final Object field_77045_g;

	/**
	 * Drops the render manager and shadow size, which Minecraft's renderer keeps.
	 */
	public RenderLiving(RenderManager renderManager, Object model, float shadowSize) {
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
