/*
 * Drops a start position through air and leaves, then makes four tries to place the manioc block
 * near that ground.
 */
package elx9000.survivant.world.gen;

import elx9000.survivant.blocks.BlockMod;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenManioc extends WorldGenerator {
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        IBlockState iblockstate = worldIn.func_180495_p(position);

        // Stops at y 0, so a column with nothing but air and leaves cannot walk below the world.
        while ((iblockstate.func_177230_c().isAir(iblockstate, worldIn, position) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, position)) && position.func_177956_o() > 0) {
            position = position.func_177977_b();
            iblockstate = worldIn.func_180495_p(position);
        }

        for (int i = 0; i < 4; ++i) {
            // Each offset is a difference of two rolls: -7 to 7 horizontally and -3 to 3
            // vertically, weighted toward the centre.
            BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            // A spot qualifies only if it is empty and func_180671_f of vanilla field_150329_H
            // accepts the manioc state there.
            if (worldIn.func_175623_d(blockpos) && Blocks.field_150329_H.func_180671_f(worldIn, blockpos, BlockMod.maniocBlock.func_176223_P())) {
                worldIn.func_180501_a(blockpos, BlockMod.maniocBlock.func_176223_P(), 2);
            }
        }

        // Reports success whether or not any block was placed.
        return true;
    }
}
