// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in the order registered; the same object twice under its name is accepted. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// A null name is stored like any other, while Forge throws for an entry with no registry
		// name.
		ResourceLocation name = value.getRegistryName();
		V old = entries.get(name);
		if (old != null && old != value) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
		}
		entries.put(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null, while Forge gives the registry's default value, such as air
		// for blocks.
		return entries.get(key);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<V>(entries.values());
	}

	public void remove(ResourceLocation key) {
		entries.remove(key);
	}
}
