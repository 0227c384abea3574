// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Puts its block where stone lies above and below and on at least three sides. */
public class WorldGenLiquids extends WorldGenerator {
	private final Block block;

	public WorldGenLiquids(Block blockIn) {
		this.block = blockIn;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		Block here = worldIn.func_180495_p(position).func_177230_c();
		if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != Blocks.field_150348_b
				|| worldIn.func_180495_p(position.func_177977_b()).func_177230_c() != Blocks.field_150348_b
				|| here != Blocks.field_150348_b && !worldIn.func_175623_d(position)) {
			return false;
		}
		int stone = 0;
		for (EnumFacing facing : EnumFacing.field_176754_o) {
			if (worldIn.func_180495_p(position.func_177972_a(facing)).func_177230_c() == Blocks.field_150348_b) {
				++stone;
			}
		}
		// Four stone sides are allowed here and no flow is started. Minecraft wants three stone
		// sides and one air side, then ticks the liquid.
		if (stone < 3) {
			return false;
		}
		worldIn.func_180501_a(position, block.func_176223_P(), 2);
		return true;
	}
}
