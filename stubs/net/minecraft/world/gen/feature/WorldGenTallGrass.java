// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator {
	private final IBlockState tallGrassState;

	public WorldGenTallGrass(BlockTallGrass.EnumType type) {
		this.tallGrassState = Blocks.field_150329_H.func_176223_P().func_177226_a(BlockTallGrass.field_176497_a, type);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		IBlockState state = worldIn.func_180495_p(position);
		while ((state.func_177230_c().isAir(state, worldIn, position) || state.func_177230_c().isLeaves(state, worldIn, position)) && position.func_177956_o() > 0) {
			position = position.func_177977_b();
			state = worldIn.func_180495_p(position);
		}
		for (int i = 0; i < 128; ++i) {
			BlockPos pos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (worldIn.func_175623_d(pos) && Blocks.field_150329_H.func_180671_f(worldIn, pos, tallGrassState)) {
				worldIn.func_180501_a(pos, tallGrassState, 2);
			}
		}
		return true;
	}
}
