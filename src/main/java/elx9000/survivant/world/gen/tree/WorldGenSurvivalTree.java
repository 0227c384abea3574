package elx9000.survivant.world.gen.tree;

import elx9000.survivant.blocks.BlockMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * A trunk of the given height with a crown of leaves over its top; vines hang beside the crown's
 * edges, or coconuts grow under it.
 */
public class WorldGenSurvivalTree extends WorldGenAbstractTree {
    private final int height;
    private final IBlockState log;
    private final IBlockState leaves;
    private final boolean vines;
    private final boolean coconuts;

    public WorldGenSurvivalTree(boolean notify, int height, IBlockState log, IBlockState leaves, boolean vines, boolean coconuts) {
        super(notify);
        this.height = height;
        this.log = log;
        this.leaves = leaves;
        this.vines = vines;
        this.coconuts = coconuts;
    }

    /**
     * Grows on grass or dirt when the trunk and the 5x5 crown have only air; otherwise places
     * nothing and returns false.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        // Only grass or dirt directly below position can hold the tree.
        Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
        if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d) {
            return false;
        }
        // One column below height - 2, then 5x5 for the three crown layers; any non-air block,
        // leaves too, cancels the tree. A height of 5 checks a trunk from y 0 to 4 and a crown
        // from y 3 to 5.
        for (int y = 0; y <= height; ++y) {
            int radius = y < height - 2 ? 0 : 2;
            for (int x = -radius; x <= radius; ++x) {
                for (int z = -radius; z <= radius; ++z) {
                    if (!worldIn.func_175623_d(position.func_177982_a(x, y, z))) {
                        return false;
                    }
                }
            }
        }

        // Logs fill y 0 to height - 1; the top layer at height is leaves only.
        for (int y = 0; y < height; ++y) {
            this.func_175903_a(worldIn, position.func_177981_b(y), log);
        }
        // Two layers of radius 2 without their corners, then a top of radius 1.
        for (int y = height - 2; y <= height; ++y) {
            int radius = y == height ? 1 : 2;
            for (int x = -radius; x <= radius; ++x) {
                for (int z = -radius; z <= radius; ++z) {
                    BlockPos pos = position.func_177982_a(x, y, z);
                    // Skipping |x| = |z| = radius drops only the four corners: 21 of 25 at radius
                    // 2, 5 of 9 at radius 1. The air check keeps the trunk's logs in the lower
                    // layers.
                    if ((Math.abs(x) < radius || Math.abs(z) < radius) && worldIn.func_175623_d(pos)) {
                        this.func_175903_a(worldIn, pos, leaves);
                    }
                }
            }
        }

        // One vine pair and one coconut for each of the four horizontal sides.
        for (EnumFacing facing : EnumFacing.field_176754_o) {
            // Beside the trunk, one block below the crown's lowest layer.
            BlockPos side = position.func_177981_b(height - 3).func_177972_a(facing);
            if (vines) {
                // Two blocks of vine beside the middle of each edge of the crown, holding on to its leaf.
                BlockPos pos = side.func_177981_b(1).func_177972_a(facing).func_177972_a(facing);
                IBlockState vine = Blocks.field_150395_bd.func_176223_P().func_177226_a(BlockVine.func_176267_a(facing.func_176734_d()), true);
                // Stops at the first block that is not air, so each side gets 0 to 2 vines.
                for (int i = 0; i < 2 && worldIn.func_175623_d(pos); ++i) {
                    this.func_175903_a(worldIn, pos, vine);
                    pos = pos.func_177977_b();
                }
            }
            // A coconut only where that spot beside the trunk is still air.
            if (coconuts && worldIn.func_175623_d(side)) {
                this.func_175903_a(worldIn, side, BlockMod.coconutBlock.func_176223_P());
            }
        }
        return true;
    }
}
