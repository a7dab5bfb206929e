// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
