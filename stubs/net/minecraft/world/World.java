// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	/** What would fall on the ground as item entities. */
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();
	private final long seed;
	private final GameRules gameRules = new GameRules();
	private final BiomeProvider biomeProvider;
	private final IChunkGenerator generator;
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(WorldType type, long seed, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.biomeProvider = type == null ? null : type.getBiomeProvider(this);
		this.generator = type == null ? null : type.getChunkGenerator(this, "");
	}

	public long func_72905_C() {
		return seed;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biomeProvider.func_180631_a(pos);
	}

	private static long key(int x, int z) {
		return (long) x << 32 | z & 0xFFFFFFFFL;
	}

	public Chunk func_72964_e(int x, int z) {
		Chunk chunk = chunks.get(key(x, z));
		if (chunk == null) {
			chunk = generator == null ? new Chunk(this, new ChunkPrimer(), x, z) : generator.func_185932_a(x, z);
			chunks.put(key(x, z), chunk);
			for (int dx = -1; dx <= 0; ++dx) {
				for (int dz = -1; dz <= 0; ++dz) {
					populate(x + dx, z + dz);
				}
			}
		}
		return chunk;
	}

	private void populate(int x, int z) {
		Chunk chunk = chunks.get(key(x, z));
		if (generator != null && chunk != null && !chunk.populated && chunks.containsKey(key(x + 1, z))
				&& chunks.containsKey(key(x, z + 1)) && chunks.containsKey(key(x + 1, z + 1))) {
			chunk.populated = true;
			generator.func_185931_b(x, z);
		}
	}

	public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) {
			return Blocks.field_150350_a.func_176223_P();
		}
		return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
	}

	/** Sets the state; a change of block breaks the old one on the server, drops its tile entity and creates the new block's. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) {
			return false;
		}
		IBlockState old = func_180495_p(pos);
		func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, newState);
		// Only the old block's breakBlock runs here. Minecraft also calls onBlockAdded on the new
		// block on the server, and it acts on the flags for neighbour and client updates, which
		// this stub ignores.
		if (old.func_177230_c() != newState.func_177230_c()) {
			if (!field_72995_K) {
				old.func_177230_c().func_180663_b(this, pos, old);
			}
			tileEntities.remove(pos);
			if (newState.func_177230_c().hasTileEntity(newState)) {
				TileEntity tile = newState.func_177230_c().createTileEntity(this, newState);
				tile.func_145834_a(this);
				tile.func_174878_a(pos);
				tileEntities.put(pos, tile);
			}
		}
		// This gives true even when the state did not change, while Minecraft returns false then.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (func_175623_d(pos)) {
			return false;
		}
		if (dropBlock) {
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return func_175698_g(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * Any non-air block counts here, and the scan loads chunks. Minecraft reads the chunk's height
	 * map instead.
	 */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; --y) {
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
			}
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	/**
	 * Does nothing, unlike Minecraft, which plays the sound to nearby players.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * Does nothing, unlike Minecraft, which spawns the particles.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	/**
	 * Does nothing, unlike Minecraft, which marks the range for re-rendering.
	 */
	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
	}
}
