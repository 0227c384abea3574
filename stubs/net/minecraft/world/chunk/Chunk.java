// Stand-in for Minecraft/Forge.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final ChunkPrimer blocks;
	public boolean populated;

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		// The coordinates are dropped, while Minecraft keeps them in the chunk.
		this.blocks = primer;
	}

	public IBlockState func_177435_g(BlockPos pos) {
		return blocks.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}

	/** Heights come from the blocks here. */
	public void func_76603_b() {
	}

	public void func_177436_a(BlockPos pos, IBlockState state) {
		blocks.func_177855_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
	}
}
