// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class Item {
	public ResourceLocation registryName;

	public enum ToolMaterial {
		IRON
	}

	/**
	 * Allows renaming here, while Forge throws if a registry name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}
}
