/*
 * Forge mod entry point that owns ten component objects and passes each lifecycle event to them in
 * index order. preInit first copies the mod instance into each component's static field, then
 * calls the components' preInit. load registers this object as fuel handler and world generator,
 * adds an event listener and a GUI handler, and forwards load. It then calls the proxy's renderer
 * hook. Fuel and world-generation callbacks poll the components 0 through 9 the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = morevoidmod.MODID, version = morevoidmod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class morevoidmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "morevoidmod";

	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the class named for the running side; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorevoidmod", serverSide = "mod.mcreator.CommonProxymorevoidmod")
	public static CommonProxymorevoidmod proxy;

	/**
	 * Forge fills this with the mod's instance; preInit hands it to each component.
	 */
	@Mod.Instance(MODID)
	public static morevoidmod instance;

	mcreator_f mcreator_0;

	mcreator_voidShard mcreator_1;

	mcreator_voidShank mcreator_2;

	mcreator_vSword mcreator_3;

	mcreator_vPick mcreator_4;

	mcreator_vAxe mcreator_5;

	mcreator_vShovel mcreator_6;

	mcreator_vHoe mcreator_7;

	mcreator_voidMulti mcreator_8;

	mcreator_voidAchi mcreator_9;

	/**
	 * Components are built along with the mod object, before any lifecycle event, so every handler
	 * can call them.
	 */
	public morevoidmod() {
		mcreator_0 = new mcreator_f();
		mcreator_1 = new mcreator_voidShard();
		mcreator_2 = new mcreator_voidShank();
		mcreator_3 = new mcreator_vSword();
		mcreator_4 = new mcreator_vPick();
		mcreator_5 = new mcreator_vAxe();
		mcreator_6 = new mcreator_vShovel();
		mcreator_7 = new mcreator_vHoe();
		mcreator_8 = new mcreator_voidMulti();
		mcreator_9 = new mcreator_voidAchi();
	}

	/**
	 * Asks components 0 to 9 in order and returns the first nonzero burn time, calling the
	 * matching component's addFuel a second time to get it. Returns 0 when no component claims the
	 * stack. Example: components 0–2 return 0 and component 3 returns 200, so 200 comes back and
	 * 4–9 are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int ret = 0;
		if (mcreator_0.addFuel(fuel) != 0) {
			ret = mcreator_0.addFuel(fuel);
			return ret;
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			ret = mcreator_1.addFuel(fuel);
			return ret;
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			ret = mcreator_2.addFuel(fuel);
			return ret;
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			ret = mcreator_3.addFuel(fuel);
			return ret;
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			ret = mcreator_4.addFuel(fuel);
			return ret;
		}
		if (mcreator_5.addFuel(fuel) != 0) {
			ret = mcreator_5.addFuel(fuel);
			return ret;
		}
		if (mcreator_6.addFuel(fuel) != 0) {
			ret = mcreator_6.addFuel(fuel);
			return ret;
		}
		if (mcreator_7.addFuel(fuel) != 0) {
			ret = mcreator_7.addFuel(fuel);
			return ret;
		}
		if (mcreator_8.addFuel(fuel) != 0) {
			ret = mcreator_8.addFuel(fuel);
			return ret;
		}
		if (mcreator_9.addFuel(fuel) != 0) {
			ret = mcreator_9.addFuel(fuel);
			return ret;
		}
		return ret;
	}

	/**
	 * Dimension -1 gets each component's nether hook, dimension 0 its surface hook, and any other
	 * dimension gets no calls.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's corner block coordinates: chunk 3 gives 48,
		// chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is both fuel handler and world generator; the 1 is its generation weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models from this domain are registered only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("morevoidmod");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmorevoidmod());
		// GuiHandler returns null for every id, so no screens open through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// The renderer hook runs after every component's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards server start to components 0 through 9 in order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Static instances are set before any component's preInit, because mcreator_f.preInit
		// passes its instance to entity registration.
		mcreator_f.instance = instance;
		mcreator_voidShard.instance = instance;
		mcreator_voidShank.instance = instance;
		mcreator_vSword.instance = instance;
		mcreator_vPick.instance = instance;
		mcreator_vAxe.instance = instance;
		mcreator_vShovel.instance = instance;
		mcreator_vHoe.instance = instance;
		mcreator_voidMulti.instance = instance;
		mcreator_voidAchi.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

	/**
	 * Both methods return null for every id, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
