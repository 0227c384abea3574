/*
 * Plant block that cannot grow or be sheared and drops either nothing or one ItemMod.dryGrassGrows
 * when broken. Its constructor also adds the block and a matching ItemBlock to the shared BlockMod
 * and ItemMod lists, so creating it is enough to register both.
 */
package elx9000.survivant.blocks;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.items.ItemMod;
import elx9000.survivant.util.IHasModel;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockDryGrass extends BlockBush implements IHasModel, IGrowable, IShearable  {
	/**
	 * Each call appends to the shared lists, so building the same name twice would register
	 * duplicates.
	 */
	public BlockDryGrass(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(ModSurvivant.TAB_SURVIVANT);
		
		BlockMod.BLOCKS.add(this);
		// The item copies the block's registry name, so setRegistryName must run first or the item
		// gets a null name.
		ItemMod.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// Metadata 0 with the "inventory" variant gives one model for the item form.
		ModSurvivant.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
		// With false, shears get no special handling here and onSheared's null result goes unused.
		return false;
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		return null;
	}
	
	// Grow complètement désactivé
	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return false;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return false;
	}

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {}
	// FIN Grow
	
	@Override
	//Modifie le nombre de drop
	public int func_149745_a(Random rand) {
		// nextInt(2) gives 0 or 1 with equal odds, so about half of broken blocks drop nothing;
		// adding 0 leaves that unchanged.
		return 0 + rand.nextInt(2);
	}
	
	@Override
	//Modifie le drop
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The same item for every state, random value and fortune level.
		return ItemMod.dryGrassGrows;
	}
}
