/*
 * Defines a hostile mob and registers it with Forge. preInit registers the entity under a fixed id
 * and adds natural spawns in every biome the registry holds. The client-only renderer hook binds a
 * silverfish model with one texture. The nested entity sets up its AI in its constructor and its
 * base attributes in the attribute hook. Each living tick it emits particles, and it drops the
 * voidShard item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_f {
	/**
	 * Holds the entity id once preInit runs and stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Static, so all instances share it. morevoidmod.preInit assigns the mod instance here before
	 * calling preInit, which passes it to entity registration.
	 */
	public static Object instance;
	/**
	 * This hook and the two world-generation hooks below are empty; morevoidmod calls them for
	 * every matching event.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so morevoidmod.getBurnTime moves on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Silverfish model with shadow size 0; every entity of this type draws with the same
		// texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("void_mob.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityf.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on the server and every client
		int entityID = 1;
		mobid = entityID;
		// After the mod object come a tracking range of 64, an update frequency of 1 and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(new ResourceLocation("morevoidmod:f"), Entityf.class, "f", entityID, instance, 64, 1, true, 0, 0);
		// Spawn weight 10, in groups of 30 to 60, in the monster category.
		EntityRegistry.addSpawn(Entityf.class, 10, 30, 60, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> biomes = in.iterator();
		ArrayList<Biome> listObject = new ArrayList<Biome>();
		while (biomes.hasNext())
			listObject.add(biomes.next());
		return listObject.toArray(new Biome[listObject.size()]);
	}
	/**
	 * Hostile mob that wires melee and targeting AI, sets its base attributes, adds particles each
	 * living tick and uses fixed sounds looked up by name.
	 */
	public static class Entityf extends EntityMob {
		/**
		 * Holds the world given to the constructor; the particle loop reads this field.
		 */
		World field_70170_p = null;
		public Entityf(final World par1World) {
			super(par1World);
			this.field_70170_p = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// A lower number means higher priority, so targeting the nearest player (1) wins over
			// whoever last hurt it (2).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(6.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			// The null check makes this value apply only when the entity has the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				World par1World = this.field_70170_p;
				// Casts truncate toward zero, so an x of -3.7 gives -3, not -4; particles start in
				// the block cell at those integer coordinates.
				int par2 = (int) this.field_70165_t;
				int par3 = (int) this.field_70163_u;
				int par4 = (int) this.field_70161_v;
				Random par5Random = this.field_70146_Z;
				double d0 = 0.0;
				double d1 = 0.0;
				double d2 = 0.0;
				double d3 = 0.0;
				double d4 = 0.0;
				double d5 = 0.0;
				// Adds two particles per call, each offset by 0 to 1 from that corner.
				for (int l = 0; l < 2; ++l) {
					d0 = par2 + par5Random.nextFloat();
					d1 = par3 + par5Random.nextFloat();
					d2 = par4 + par5Random.nextFloat();
					d3 = 0.0;
					d4 = 0.0;
					d5 = 0.0;
					int i1 = par5Random.nextInt(2) * 2 - 1;
					// Each velocity component is (0..1 - 0.5) * 0.4, so it falls between -0.2 and
					// 0.2; a draw of 0.75 gives 0.1.
					d3 = (par5Random.nextFloat() - 0.5) * 0.3999999985098839;
					d4 = (par5Random.nextFloat() - 0.5) * 0.3999999985098839;
					d5 = (par5Random.nextFloat() - 0.5) * 0.3999999985098839;
					par1World.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the drop is
			// mcreator_voidShard.item.
			return new ItemStack(mcreator_voidShard.item, 1).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by its registered name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("weather.rain"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass returns.
			return true;
		}
	}
}
