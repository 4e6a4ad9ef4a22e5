// Stand-in.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityMob extends Entity {
	private final HashMap<String, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public final Random field_70146_Z = new Random();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70728_aV, falls;
	public boolean field_70178_ae;

	public EntityMob(World world) {
		field_70170_p = world;
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e })
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/**
	 * No effect here, while Minecraft's switches the mob's AI off.
	 */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * Empty here, while Minecraft's living update moves and ticks the mob.
	 */
	public void func_70636_d() {
	}

	protected abstract Item func_146068_u();

	protected abstract float func_70599_aP();

	protected abstract SoundEvent func_184639_G();

	protected abstract SoundEvent func_184601_bQ();

	protected abstract SoundEvent func_184615_bR();

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * Only counts calls here, while Minecraft's applies fall damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		falls++;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
