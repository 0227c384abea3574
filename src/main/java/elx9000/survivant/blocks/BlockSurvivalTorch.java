/*
 * Two blocks share this class, a lit one and one that is out, told apart by the lit flag. On a
 * tick the lit block replaces itself with BlockMod.survivalTorchOff's default state, and the other
 * ignores ticks. Each block registers itself and an ItemBlock through the shared lists.
 */
package elx9000.survivant.blocks;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.items.ItemMod;
import elx9000.survivant.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A torch that goes out: a random tick turns the lit torch into the one that is out, which drops
 * the extinguished torch item.
 */
public class BlockSurvivalTorch extends Block implements IHasModel {
	private final boolean lit;

	public BlockSurvivalTorch(String name, Material material, boolean lit) {
		super(material);
		this.lit = lit;
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(ModSurvivant.TAB_SURVIVANT);

		BlockMod.BLOCKS.add(this);
		ItemMod.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		ModSurvivant.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Block's default randomTick forwards to this method, which is how the test's random tick
		// reaches it.
		if (lit) {
			worldIn.func_175656_a(pos, BlockMod.survivalTorchOff.func_176223_P());
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The lit torch drops Block's default, its own item. The one that is out drops the
		// extinguished torch item instead of its ItemBlock.
		return lit ? super.func_180660_a(state, rand, fortune) : ItemMod.extinguishedSurvivalTorch;
	}
}
