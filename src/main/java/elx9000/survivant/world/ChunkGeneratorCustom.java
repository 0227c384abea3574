package elx9000.survivant.world;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Terrain of the "Survivant" world type: a height field around sea level shaped by each biome's
 * base height and variation, stone under the biome's filler and top blocks, water up to sea level
 * and bedrock at the bottom.
 */
public class ChunkGeneratorCustom implements IChunkGenerator {
    /**
     * Water fills every column up to this height.
     */
    private static final int SEA_LEVEL = 63;

    private final World world;
    private final long seed;

    public ChunkGeneratorCustom(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions) {
        this.world = world;
        this.seed = seed;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        ChunkPrimer primer = new ChunkPrimer();
        for (int i = 0; i < 16; ++i) {
            for (int j = 0; j < 16; ++j) {
                // The biome is read once per column, at y 0.
                Biome biome = world.func_180494_b(new BlockPos(x * 16 + i, 0, z * 16 + j));
                int height = getHeight(biome, x * 16 + i, z * 16 + j);
                // Filled up to sea level even over low ground. A height of 50 gives bedrock at 0,
                // stone to 46, filler 47 to 50 and water 51 to 63.
                for (int y = 0; y <= Math.max(height, SEA_LEVEL); ++y) {
                    IBlockState state = Blocks.field_150348_b.func_176223_P();
                    if (y == 0) {
                        state = Blocks.field_150357_h.func_176223_P();
                    } else if (y > height) {
                        state = Blocks.field_150355_j.func_176223_P();
                    } else if (y == height && height >= SEA_LEVEL) {
                        state = biome.field_76752_A;
                    } else if (y > height - 4) {
                        // Under water the surface is the filler too.
                        state = biome.field_76753_B;
                    }
                    primer.func_177855_a(i, y, j, state);
                }
            }
        }
        Chunk chunk = new Chunk(world, primer, x, z);
        chunk.func_76603_b();
        return chunk;
    }

    /**
     * The surface height: sea level, plus 24 blocks per unit of the biome's base height and of its
     * variation times eight, scaled by noise in [-1, 1]. The island biome's -0.5 and 0.2 leave
     * land only where the noise passes 0.3125.
     */
    private int getHeight(Biome biome, int x, int z) {
        // Base 0.1, variation 0.2 and noise 0.5 give 63 + 24 * (0.1 + 0.8) = 84.6, so a surface at
        // 84.
        double height = SEA_LEVEL + 24 * (biome.func_185355_j() + 8 * biome.func_185360_m() * noise(x, z));
        // At least 1, so the bedrock at y 0 is never the surface.
        return Math.max(1, (int) height);
    }

    /** Three octaves of value noise, cells of 64, 32 and 16 blocks, each half the weight of the last. */
    private double noise(int x, int z) {
        double sum = 0;
        double weight = 1;
        double total = 0;
        // Weights 1, 1/2 and 1/4; dividing by their total of 1.75 keeps the result within [-1, 1].
        for (int cell = 64; cell >= 16; cell /= 2) {
            double cx = x / (double) cell;
            double cz = z / (double) cell;
            // Floor rather than a cast, so negative positions fall into the cell below: x = -10
            // with cells of 16 gives x0 = -1.
            int x0 = (int) Math.floor(cx);
            int z0 = (int) Math.floor(cz);
            double fx = fade(cx - x0);
            double fz = fade(cz - z0);
            double north = lerp(lattice(x0, z0, cell), lattice(x0 + 1, z0, cell), fx);
            double south = lerp(lattice(x0, z0 + 1, cell), lattice(x0 + 1, z0 + 1, cell), fx);
            sum += weight * lerp(north, south, fz);
            total += weight;
            weight /= 2;
        }
        return sum / total;
    }

    /** A value in [-1, 1] fixed by the seed and the lattice point's block position. */
    private double lattice(int x, int z, int cell) {
        // Scaled back to block positions, so octaves with a lattice point at the same block get
        // the same value there.
        return random(x * cell, z * cell).nextDouble() * 2 - 1;
    }

    /** A random seeded from the world seed and a position, as the game seeds each chunk's. */
    private Random random(long x, long z) {
        Random rand = new Random(seed);
        // Each multiplier is made odd.
        long a = rand.nextLong() / 2L * 2L + 1L;
        long b = rand.nextLong() / 2L * 2L + 1L;
        // The sum is taken before the XOR with the seed, since + binds tighter than ^.
        rand.setSeed(x * a + z * b ^ seed);
        return rand;
    }

    private static double fade(double t) {
        // 0 and 1 at the ends with zero slope there, so cells join without creases; fade(0.5) =
        // 0.5.
        return t * t * (3 - 2 * t);
    }

    private static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    @Override
    public void func_185931_b(int x, int z) {
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        // The biome at the chunk's far corner decorates it, with a random seeded by the chunk
        // position.
        world.func_180494_b(pos.func_177982_a(16, 0, 16)).func_180624_a(world, random(x, z), pos);
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
        // Spawns come from the biome at pos.
        return world.func_180494_b(pos).func_76747_a(creatureType);
    }

    // No structures in this world type.
    @Override
    public boolean func_185933_a(Chunk chunk, int x, int z) {
        return false;
    }

    @Nullable
    @Override
    public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored) {
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunk, int x, int z) {
    }

    @Override
    public boolean func_193414_a(World world, String structureName, BlockPos pos) {
        return false;
    }
}
