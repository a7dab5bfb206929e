// Stand-in for Minecraft 1.12.2's Entity: world, position, look and size; no movement.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch, width = 0.6F, height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** setSize. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** attackEntityFrom. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer: the host calls it when a player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** dropItem; the stand-in keeps no dropped items. */
	public void func_145779_a(Item item, int size) {
	}
}
