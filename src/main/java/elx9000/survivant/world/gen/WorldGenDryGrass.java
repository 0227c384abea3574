/*
 * Scatters BlockMod.dryGrass around a position while the world is being decorated.
 */
package elx9000.survivant.world.gen;

import elx9000.survivant.blocks.BlockMod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDryGrass extends WorldGenerator {
    /**
     * Like the tall grass generator: descends past air and leaves, then makes 128 tries at nearby
     * spots to place dry grass.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        IBlockState iblockstate = worldIn.func_180495_p(position);

        // The y > 0 guard keeps the walk inside the world. The position ends on the first block
        // that is neither air nor leaves.
        while ((iblockstate.func_177230_c().isAir(iblockstate, worldIn, position) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, position)) && position.func_177956_o() > 0) {
            position = position.func_177977_b();
            iblockstate = worldIn.func_180495_p(position);
        }

        for (int i = 0; i < 128; ++i) {
            // Each offset is the difference of two uniform draws, so x and z fall in -7..7 and y
            // in -3..3, most often near 0.
            BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            // Uses tall grass's canBlockStay check, so dry grass goes only where tall grass could
            // stand on that spot.
            if (worldIn.func_175623_d(blockpos) && Blocks.field_150329_H.func_180671_f(worldIn, blockpos, BlockMod.dryGrass.func_176223_P())) {
                // Flag 2 sends the change to clients without neighbour block updates.
                worldIn.func_180501_a(blockpos, BlockMod.dryGrass.func_176223_P(), 2);
            }
        }

        // Returns true even when none of the 128 tries placed anything.
        return true;
    }
}
