// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldType {
	public static final List<WorldType> WORLD_TYPES = new ArrayList<WorldType>();

	private final String worldType;

	public WorldType(String name) {
		this.worldType = name;
		WORLD_TYPES.add(this);
	}

	public String func_77127_a() {
		return worldType;
	}

	public static WorldType func_77130_a(String type) {
		for (WorldType worldType : WORLD_TYPES) {
			if (worldType.worldType.equalsIgnoreCase(type)) {
				return worldType;
			}
		}
		return null;
	}

	public BiomeProvider getBiomeProvider(World world) {
		// This is null here, as is the chunk generator below. Minecraft builds both for the type.
		return null;
	}

	public IChunkGenerator getChunkGenerator(World world, String generatorOptions) {
		return null;
	}
}
