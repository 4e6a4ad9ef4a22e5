// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
}
