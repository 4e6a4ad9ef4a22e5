// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static final List<List<Object>> entities = new ArrayList<>(), spawns = new ArrayList<>();

	/**
	 * Egg colours are dropped here, while Forge also makes a spawn egg from them.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity, int egg, int eggSpots) {
		entities.add(Arrays.asList(registryName, entity, name, id, mod, range, frequency, velocity));
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(Arrays.asList(entity, weight, min, max, type, Arrays.asList(biomes)));
	}
}
