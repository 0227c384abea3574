// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}

	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		// Only these two soil blocks count here; Forge asks the soil block whether it can sustain
		// the plant.
		Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d;
	}
}
