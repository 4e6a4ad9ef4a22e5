// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final ArrayList<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final LinkedHashMap<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void register(Item item) {
		// A repeated name overwrites here, while Forge throws on a name registered twice.
		items.put(item.registryName, item);
	}
}
