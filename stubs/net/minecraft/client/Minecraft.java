// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * A new object on every call here, while Minecraft returns its single running client.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public RenderManager func_175598_ae() {
		return new RenderManager();
	}
}
