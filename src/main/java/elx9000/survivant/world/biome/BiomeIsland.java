/*
 * Defines one island biome that adjusts the inherited decoration and adds its own features. The
 * constructor sets the biome properties, two inherited block-state fields and the decorator
 * counters. It also empties three inherited lists and resets the static rock and manioc counts.
 * When a chunk is decorated, func_180624_a first places rocks, manioc and potable water springs,
 * then hands over to the superclass. The superclass obtains trees and grass from func_150567_a and
 * func_76730_b.
 */
package elx9000.survivant.world.biome;

import elx9000.survivant.fluids.ModFluids;
import elx9000.survivant.world.gen.WorldGenDryGrass;
import elx9000.survivant.world.gen.WorldGenManioc;
import elx9000.survivant.world.gen.WorldGenRock;
import elx9000.survivant.world.gen.tree.WorldGenSurvivalTree;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenLiquids;
import net.minecraft.world.gen.feature.WorldGenMegaJungle;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeIsland extends Biome {
    /**
     * Block states built once and reused by every tree generator call; both leaf states set the
     * same boolean property to false.
     */
    private static final IBlockState JUNGLE_LOG = Blocks.field_150364_r.func_176223_P()
            .func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.JUNGLE);
    private static final IBlockState JUNGLE_LEAF = Blocks.field_150362_t.func_176223_P()
            .func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.JUNGLE)
            .func_177226_a(BlockLeaves.field_176236_b, false);
    private static final IBlockState OAK_LEAF = Blocks.field_150362_t.func_176223_P()
            .func_177226_a(BlockOldLeaf.field_176239_P, BlockPlanks.EnumType.OAK)
            .func_177226_a(BlockLeaves.field_176236_b, false);

    /**
     * These are static, so each new BiomeIsland constructor resets them for all instances;
     * func_180624_a reads them as attempt counts per decorated chunk.
     */
    public static int rockPerChunk, maniocPerChunk;
    public ChunkGeneratorSettings settings;

    public BiomeIsland() {
        super(new BiomeProperties("Archipel")
                .func_185410_a(0.95F)
                .func_185395_b(0.9F)
                .func_185398_c(-0.5F)
                .func_185400_d(0.2F));

        field_76752_A = Blocks.field_150349_c.func_176223_P();
        field_76753_B = Blocks.field_150346_d.func_176223_P();

        // Empties three inherited lists so that none of the entries added by the superclass
        // constructor remain.
        field_82914_M.clear();
        field_76762_K.clear();
        field_76761_J.clear();

        // Overwrites counters on the inherited field_76760_I; they take effect only through the
        // superclass decoration called at the end of func_180624_a.
        field_76760_I.field_76807_J = 0;
        field_76760_I.field_76800_F = 0;
        field_76760_I.field_76806_I = 0;
        field_76760_I.field_76804_C = 10;
        field_76760_I.field_76802_A = 2;
        field_76760_I.field_76808_K = false;
        field_76760_I.field_76798_D = 1;
        field_76760_I.field_76799_E = 2;
        field_76760_I.field_76833_y = 0;
        field_76760_I.field_76801_G = 10;
        field_76760_I.field_76805_H = 100;
        field_76760_I.field_76803_B = 10;
        field_76760_I.field_76832_z = 25;
        rockPerChunk = 10;
        maniocPerChunk = 1;
    }

    /**
     * Chained rolls give 10% field_76758_O and 45% shrub (90% × 1/2). They give 15%
     * WorldGenMegaJungle (45% × 1/3) and 10% WorldGenSurvivalTree of height 4 to 11. The remaining
     * 20% is a survival tree of height 4 to 10 with the two boolean flags swapped.
     */
    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {

        if (rand.nextInt(10) == 0) return field_76758_O;

        if (rand.nextInt(2) == 0) return new WorldGenShrub(JUNGLE_LOG, OAK_LEAF);

        return (rand.nextInt(3) == 0
                ? new WorldGenMegaJungle(false, 10, 20, JUNGLE_LOG, JUNGLE_LEAF)
                : rand.nextInt(3) == 0 ? new WorldGenSurvivalTree(false, 4+rand.nextInt(8), JUNGLE_LOG, JUNGLE_LEAF, false, true) :
                new WorldGenSurvivalTree(false, 4+rand.nextInt(7), JUNGLE_LOG, JUNGLE_LEAF, true, false)
        );
    }

    /**
     * Chained rolls give 5% WorldGenDryGrass, 23.75% fern (95% × 1/4) and 71.25% ordinary grass.
     */
    public WorldGenerator func_76730_b(Random rand) {
        return (rand.nextInt(20) == 0)
                ? new WorldGenDryGrass()
                : (rand.nextInt(4) == 0)
                    ? new WorldGenTallGrass(BlockTallGrass.EnumType.FERN)
                    : new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
    }

    /**
     * Scatters rocks, manioc and potable water springs, then runs the default decoration.
     */
    @Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
        int height;

        for(int i = 0; i < rockPerChunk; ++i) {
            // Each offset falls between 8 and 23 from the decoration origin.
            int j = rand.nextInt(16) + 8;
            int z = rand.nextInt(16) + 8;
            // Reads the height-map Y of this column. Doubling it lets the start land anywhere
            // below twice the surface: surface 64 gives a start from 0 to 127. WorldGenRock then
            // sinks through air and leaves to reach solid ground.
            int y = worldIn.func_175645_m(pos.func_177982_a(j, 0, z)).func_177956_o();
            height = y * 2;
            // Guards nextInt, which throws on a zero bound, for a column whose height reads 0.
            if (height > 0) {
                WorldGenerator myGen = new WorldGenRock();
                myGen.func_180709_b(worldIn, rand, pos.func_177982_a(j,
                        rand.nextInt(height), z));
            }
        }

        // Same column sampling and doubled height as the rock loop, repeated maniocPerChunk times.
        for(int i = 0; i < maniocPerChunk; ++i) {
            int j = rand.nextInt(16) + 8;
            int z = rand.nextInt(16) + 8;
            int y = worldIn.func_175645_m(pos.func_177982_a(j, 0, z)).func_177956_o();
            height = y * 2;
            if (height > 0) {
                WorldGenerator myGen = new WorldGenManioc();
                myGen.func_180709_b(worldIn, rand, pos.func_177982_a(j,
                        rand.nextInt(height), z));
            }
        }

        // Makes 500 spring attempts per chunk. y runs from 8 to 255 and the start is drawn below
        // it, so y = 8 gives a start from 0 to 7.
        for(int i = 0; i < 500; ++i) {
            int j = rand.nextInt(16) + 8;
            int z = rand.nextInt(16) + 8;
            int y = 8 + rand.nextInt(248);
            height = y;
            if (height > 0) {
                BlockPos endPos = pos.func_177982_a(j, rand.nextInt(height), z);
                WorldGenerator springGen = new WorldGenLiquids(ModFluids.BlockPotableWater.instance);
                springGen.func_180709_b(worldIn, rand, endPos);
            }
        }

        // Runs after the custom features, so the vanilla decoration works around blocks already
        // placed.
        super.func_180624_a(worldIn, rand, pos);
    }
}
