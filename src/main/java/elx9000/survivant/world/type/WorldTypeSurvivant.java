/*
 * Defines a world type named Survivant. Every position in it uses one biome, and
 * ChunkGeneratorCustom builds its terrain.
 */
package elx9000.survivant.world.type;

import elx9000.survivant.world.ChunkGeneratorCustom;
import elx9000.survivant.world.biome.BiomeMod;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldTypeSurvivant extends WorldType {

    ChunkGeneratorSettings.Factory settings = new ChunkGeneratorSettings.Factory();

    public WorldTypeSurvivant() {
        super("Survivant");
    }

    @Override
    public BiomeProvider getBiomeProvider(World world)
    {
        // Returns BiomeMod.ISLAND for every position, so no other biome appears in this world
        // type.
        return new BiomeProviderSingle(BiomeMod.ISLAND);
    }
    @Override
    public IChunkGenerator getChunkGenerator(World world, String generatorOptions)
    {
        // Passes the world, its func_72905_C value, false and the options string unchanged to
        // ChunkGeneratorCustom.
        return new ChunkGeneratorCustom(world, world.func_72905_C(), false, generatorOptions);
    }
}
