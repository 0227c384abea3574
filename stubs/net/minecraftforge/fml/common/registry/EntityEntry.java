// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		// name is dropped, while Forge's entry keeps it for getName.
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}
}
