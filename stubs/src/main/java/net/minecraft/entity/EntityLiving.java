// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, persistence and the hooks mobs override.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI; the stand-in runs no AI either way. */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	/** canDespawn. */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem. */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInteract: the host calls it when a player right-clicks this mob. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
