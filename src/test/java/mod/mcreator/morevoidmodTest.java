/*
 * JUnit checks on morevoidmod. startTheServer loads the mod once on the server side. The tests
 * then read the static registries that load filled, load the mod again as a client to check
 * rendering, and build a void mob in a bare World to check its attributes, AI, particles, drops
 * and sounds.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class morevoidmodTest {
	static morevoidmod mod;

	@BeforeClass
	public static void startTheServer() throws Exception {
		Loader.main(new String[] { "server" });
		mod = morevoidmod.instance;
	}

	@Test
	public void registersWithTheHost() {
		// Only index 0 and the held mod are read, so entries that the client load in another test
		// appends leave these checks unchanged.
		assertEquals(Arrays.asList(new ResourceLocation("morevoidmod:f"), mcreator_f.Entityf.class, "f", 1, mod, 64, 1, true), EntityRegistry.entities.get(0));
		// Every registered biome is expected, and here only the plains biome from Loader.main is
		// registered: weight 10, group size 30 to 60.
		assertEquals(Arrays.asList(mcreator_f.Entityf.class, 10, 30, 60, EnumCreatureType.MONSTER, new ArrayList<>(Biome.field_185377_q.values())), EntityRegistry.spawns.get(0));
		// Key order is registration order, so reordering the item preInit calls breaks this
		// string.
		assertEquals("[voidShard, voidShank, vSword, vPick, vAxe, vShovel, vHoe, voidMulti]", GameRegistry.items.keySet().toString().replace("morevoidmod:", ""));
		// Must be the very same object, which needs voidShard's preInit to run before voidAchi's.
		assertSame(mcreator_voidShard.item, Achievement.ACHIEVEMENTS.get("achievement.voidAchi").icon);
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_voidShard.item, 1)));
		assertEquals(Arrays.asList(mod, 1), Arrays.asList(GameRegistry.fuelHandlers.get(0), GameRegistry.worldGenerators.get(mod)));
		assertTrue(mcreator_vPick.item instanceof ItemPickaxe && mcreator_vSword.item instanceof ItemSword && NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof morevoidmod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmorevoidmod);
	}

	@Test
	public void rendersTheVoidMobOnlyOnTheClient() throws Exception {
		// Holds only while nothing has loaded the mod as a client; the server load must add no
		// renderer and no OBJ domain.
		assertTrue(RenderingRegistry.renderers.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		Loader.load(morevoidmod.class, Side.CLIENT);
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mcreator_f.Entityf.class);
		assertTrue(renderer.field_77045_g instanceof ModelSilverfish && OBJLoader.INSTANCE.domains.contains("morevoidmod"));
		// The texture getter is protected, so it is reached by reflection with access forced on.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The entity is built with a null world, and a location without a namespace compares as
		// minecraft:.
		assertEquals(new ResourceLocation("minecraft:void_mob.png"), texture.invoke(renderer, new mcreator_f.Entityf(null)));
		assertNotNull(getClass().getResource("/assets/minecraft/void_mob.png"));
	}

	@Test
	public void voidMobInAWorld() {
		// Puts two sound objects in the sound registry, so the final check can compare the mob's
		// sounds to them by identity.
		SoundEvent rain = new SoundEvent(), hurt = new SoundEvent();
		SoundEvent.field_187505_a.put(new ResourceLocation("weather.rain"), rain);
		SoundEvent.field_187505_a.put(new ResourceLocation("entity.player.hurt"), hurt);
		World world = new World();
		mcreator_f.Entityf f = new mcreator_f.Entityf(world);
		// Expected base values: movement speed 6.0, max health 1.0, attack damage 50.0.
		assertEquals(Arrays.asList(6.0, 1.0, 50.0), Arrays.asList(f.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, f.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue,
				f.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue));
		// Task lists are maps keyed by priority, so these checks pin each task's priority number.
		assertTrue(f.field_70728_aV == 5 && f.field_70178_ae && f.field_70715_bh.tasks.get(2) instanceof EntityAIHurtByTarget && f.field_70714_bg.tasks.get(1) instanceof EntityAIAttackMelee);
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) f.field_70715_bh.tasks.get(1)).targetClass);
		f.field_70165_t = 10.5;
		f.field_70163_u = 64.2;
		f.field_70161_v = 3.9;
		// One update at (10.5, 64.2, 3.9) must emit exactly two END_ROD particles whose
		// coordinates truncate to (10, 64, 3), so any spread stays inside that block.
		f.func_70636_d();
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals(Arrays.asList(EnumParticleTypes.END_ROD, 10, 64, 3), Arrays.asList(particle[0], (int) (double) particle[1], (int) (double) particle[2], (int) (double) particle[3]));
		// falls counts calls that reach the base fall method, so the expected 1 means this 5-block
		// fall got through exactly once.
		f.func_180430_e(5, 1);
		// Expected in order: voidShard item, 1.0f, rain, hurt, a null sound, true even with a null
		// player and hand, and one fall.
		assertEquals(Arrays.asList(mcreator_voidShard.item, 1.0f, rain, hurt, null, true, 1), Arrays.asList(f.func_146068_u(), f.func_70599_aP(), f.func_184639_G(), f.func_184601_bQ(), f.func_184615_bR(), f.func_184645_a(null, null), f.falls));
	}
}
