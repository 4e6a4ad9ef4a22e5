/*
 * Holds the voidMulti item. preInit builds a plain Item named morevoidmod:voidMulti, stores it in
 * the static item field and registers it. The other hooks are empty, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidMulti {
	/**
	 * Remains null until preInit, so code using it must run after that.
	 */
	public static Item item;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		item = new Item().setRegistryName("morevoidmod:voidMulti");
		GameRegistry.register(item);
	}
}
