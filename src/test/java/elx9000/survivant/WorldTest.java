/*
 * Generates worlds of the Survivant type and checks the terrain, the decoration and the survival
 * tree generator. The terrain test runs three chunk generators over the same 8 by 8 chunks, two on
 * SEED and one on SEED plus 1. That single run shows that the seed decides the result and that
 * both land and sea appear. The tree test grows trees at a fixed pos on fresh worlds and probes
 * exact coordinates around the trunk.
 */
package elx9000.survivant;

import static org.junit.Assert.*;

import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.fluids.ModFluids;
import elx9000.survivant.world.biome.BiomeMod;
import elx9000.survivant.world.gen.tree.WorldGenSurvivalTree;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

import org.junit.Before;
import org.junit.Test;

public class WorldTest {
	private static final long SEED = 8L;

	@Before
	public void setUp() throws Exception {
		Game.load();
	}

	private static World survivant(long seed) {
		return new World(WorldType.func_77130_a("Survivant"), seed, false);
	}

	private static Block block(Chunk chunk, int x, int y, int z) {
		return chunk.func_177435_g(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void terrainIsSeaWithIslandsFromTheSeed() {
		World world = survivant(SEED);
		IChunkGenerator generator = WorldType.func_77130_a("Survivant").getChunkGenerator(world, "");
		IChunkGenerator same = WorldType.func_77130_a("Survivant").getChunkGenerator(survivant(SEED), "");
		IChunkGenerator other = WorldType.func_77130_a("Survivant").getChunkGenerator(survivant(SEED + 1), "");
		int water = 0;
		int land = 0;
		boolean differs = false;
		// Chunks 0 to 7 on each axis cover blocks 0 to 127 of x and z.
		for (int cx = 0; cx < 8; ++cx) {
			for (int cz = 0; cz < 8; ++cz) {
				Chunk chunk = generator.func_185932_a(cx, cz);
				Chunk twin = same.func_185932_a(cx, cz);
				Chunk stranger = other.func_185932_a(cx, cz);
				for (int x = 0; x < 16; ++x) {
					for (int z = 0; z < 16; ++z) {
						assertSame(BiomeMod.ISLAND, world.func_180494_b(new BlockPos(cx * 16 + x, 64, cz * 16 + z)));
						assertSame(Blocks.field_150357_h, block(chunk, x, 0, z));
						// Walks down from 255 past air to the highest non-air block of the column.
						int top = 255;
						while (block(chunk, x, top, z) == Blocks.field_150350_a) {
							--top;
						}
						// A column counts as water if y 63 holds water. Otherwise it is land, and
						// its top block, the block under it and the block four under it must each
						// match the block asserted.
						if (block(chunk, x, 63, z) == Blocks.field_150355_j) {
							++water;
						} else {
							++land;
							assertSame(Blocks.field_150349_c, block(chunk, x, top, z));
							assertSame(Blocks.field_150346_d, block(chunk, x, top - 1, z));
							assertSame(Blocks.field_150348_b, block(chunk, x, top - 4, z));
						}
						// The same seed must give identical blocks below y 80 in every column,
						// while the next seed only needs one differing block across all 64 chunks.
						for (int y = 0; y < 80; ++y) {
							assertSame(block(chunk, x, y, z), block(twin, x, y, z));
							differs |= block(chunk, x, y, z) != block(stranger, x, y, z);
						}
					}
				}
			}
		}
		assertTrue(water > 0 && land > 0 && differs);
		// The generator's monster spawn list must be the island biome's own list.
		assertSame(BiomeMod.ISLAND.func_76747_a(EnumCreatureType.MONSTER), generator.func_177458_a(EnumCreatureType.MONSTER, new BlockPos(5, 64, 5)));
	}

	@Test
	public void decorationPlacesPlantsRocksSpringsAndTrees() {
		World world = survivant(SEED);
		Set<Block> found = new HashSet<Block>();
		int trees = 0;
		// Scans x and z from 8 to 135 and y from 1 to 99.
		for (int x = 8; x < 136; ++x) {
			for (int z = 8; z < 136; ++z) {
				boolean log = false;
				for (int y = 1; y < 100; ++y) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
					// Rocks, manioc and dry grass must sit directly on one of the two soil blocks.
					if (block == BlockMod.pieceOfRock || block == BlockMod.maniocBlock || block == BlockMod.dryGrass) {
						assertTrue(below == Blocks.field_150349_c || below == Blocks.field_150346_d);
					}
					// Counts leaf cells above the first log in the same column, checked before log
					// is updated, so this counts cells rather than whole trees.
					trees += log && block == Blocks.field_150362_t ? 1 : 0;
					log |= block == Blocks.field_150364_r;
					found.add(block);
				}
			}
		}
		assertTrue(trees > 0);
		assertTrue(found.containsAll(Arrays.asList(BlockMod.pieceOfRock, BlockMod.maniocBlock, BlockMod.dryGrass, ModFluids.BlockPotableWater.instance)));
	}

	private final BlockPos pos = new BlockPos(0, 64, 0);

	private boolean grow(Block soil, boolean vines, boolean coconuts, World world) {
		world.func_175656_a(pos.func_177977_b(), soil.func_176223_P());
		IBlockState log = Blocks.field_150364_r.func_176223_P();
		// Puts soil below pos and grows a tree there with 5 as its size argument and a new Random
		// on each call; returns whether the tree was placed.
		return new WorldGenSurvivalTree(false, 5, log, Blocks.field_150362_t.func_176223_P(), vines, coconuts).func_180709_b(world, new Random(), pos);
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void survivalTreeGrowsOnGrassWithRoom() {
		World world = Game.world(false);
		assertTrue(grow(Blocks.field_150349_c, true, false, world));
		// Size 5 gives logs at y 64 to 68 and a leaf on top at 69; the vine checked sits at x 3,
		// one past the leaf at x 2.
		for (int y = 64; y < 69; ++y) {
			assertSame(Blocks.field_150364_r, at(world, 0, y, 0));
		}
		assertSame(Blocks.field_150362_t, at(world, 0, 69, 0));
		assertSame(Blocks.field_150362_t, at(world, 2, 67, 0));
		assertTrue(world.func_180495_p(new BlockPos(3, 66, 0)).func_177229_b(BlockVine.func_176267_a(EnumFacing.WEST)));

		world = Game.world(false);
		assertTrue(grow(Blocks.field_150346_d, false, true, world));
		// With coconuts on, one sits at x 1 next to the trunk, and x 2 at the same height stays
		// air.
		assertSame(BlockMod.coconutBlock, at(world, 1, 66, 0));
		assertSame(Blocks.field_150350_a, at(world, 2, 66, 0));

		world = Game.world(false);
		// Sand refuses the tree. On grass, stone placed at pos plus 2, 4, 2, which is 2, 68, 2,
		// also refuses it and leaves pos empty.
		assertFalse(grow(Blocks.field_150354_m, true, true, world));
		world.func_175656_a(pos.func_177982_a(2, 4, 2), Blocks.field_150348_b.func_176223_P());
		assertFalse(grow(Blocks.field_150349_c, true, true, world));
		assertTrue(world.func_175623_d(pos));
	}
}
