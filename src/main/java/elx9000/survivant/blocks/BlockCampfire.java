/*
 * Defines a campfire block in two variants chosen by the lit flag. Only the lit one has a
 * TileEntityCampfire, opens the campfire GUI through GuiHandlerCampfire, and spills that tile's
 * inventory when removed. The constructor adds the block and a matching ItemBlock to the shared
 * BlockMod.BLOCKS and ItemMod.ITEMS lists, which RegistryHandler later registers and asks for
 * models.
 */
package elx9000.survivant.blocks;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.gui.GuiHandlerCampfire;
import elx9000.survivant.items.ItemMod;
import elx9000.survivant.tileEntity.TileEntityCampfire;
import elx9000.survivant.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The unlit campfire waits for the double wood; the lit one holds the cooking tile and opens its
 * GUI on right-click.
 */
public class BlockCampfire extends Block implements IHasModel {
	/**
	 * Fixed per instance. It decides both whether a tile entity exists and whether a right-click
	 * is consumed.
	 */
	private final boolean lit;

	public BlockCampfire(String name, Material material, boolean lit) {
		super(material);
		this.lit = lit;
		this.func_149663_c(name);
		this.setRegistryName(name);

		// The item takes the block's registry name, so the model that registerModels asks for
		// resolves to the block's own name.
		BlockMod.BLOCKS.add(this);
		ItemMod.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		ModSurvivant.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		// The unlit variant reports no tile, so Forge only calls createTileEntity for the lit one.
		return lit;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityCampfire();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// False for the unlit campfire, so the held item is used on it.
		if (lit) {
			// The block's x, y, z travel with the open request, and GuiHandlerCampfire looks the
			// tile up again from them.
			playerIn.openGui(ModSurvivant.instance, GuiHandlerCampfire.CAMPFIRE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return lit;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Runs as the block is broken. The slots are dropped before super removes the tile entity,
		// and the instanceof check skips the unlit variant, which has none.
		TileEntity tile = worldIn.func_175625_s(pos);
		if (tile instanceof TileEntityCampfire) {
			InventoryHelper.func_180175_a(worldIn, pos, (TileEntityCampfire) tile);
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
