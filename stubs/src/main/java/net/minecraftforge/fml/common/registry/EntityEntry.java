// Stand-in for Forge 1.12.2's EntityEntry: a registered entity type with its network id and name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
	}

	/** Creates an entity of this type in the world, as the host does when it spawns one. */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
