// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material here, while Minecraft's sword takes damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
