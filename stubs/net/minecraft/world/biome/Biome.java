// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);

	private final String biomeName;
	private final float baseHeight;
	private final float heightVariation;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public float func_185355_j() {
		return baseHeight;
	}

	public float func_185360_m() {
		return heightVariation;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// This is always the big tree here, which places nothing. Minecraft picks it only one time
		// in ten and the normal tree otherwise.
		return field_76758_O;
	}

	public WorldGenerator func_76730_b(Random rand) {
		return new WorldGenTallGrass(BlockTallGrass.EnumType.GRASS);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Water creatures share the last list here, while Minecraft keeps a separate list for
		// them.
		return creatureType == EnumCreatureType.MONSTER ? field_76761_J : creatureType == EnumCreatureType.CREATURE ? field_76762_K : field_82914_M;
	}

	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		field_76760_I.func_180292_a(worldIn, rand, this, pos);
	}

	public static class SpawnListEntry {
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public BiomeProperties func_185410_a(float temperatureIn) {
			// Temperature and rainfall are ignored here, while Minecraft stores both.
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}
	}
}
