// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material here, while Minecraft's pickaxe takes speed, damage and durability from
	 * it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
