package net.mcreator.lockdown_additions;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the mob that the Able document spawns inside its cell.
 */
public class MCreatorInnerablecontainer extends lockdown_additions.ModElement {
	/**
	 * Network id for the entity; no other entity of this mod uses it.
	 */
	public static final int ENTITYID = 14;

	public MCreatorInnerablecontainer(lockdown_additions instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lockdown_additions", "innerablecontainer"), ENTITYID).name("innerablecontainer")
				.tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Kept persistent; together with func_70692_ba it never despawns.
		 */
		public EntityCustom(World world) {
			super(world);
			func_110163_bv();
		}

		protected boolean func_70692_ba() {
			return false;
		}
	}
}
