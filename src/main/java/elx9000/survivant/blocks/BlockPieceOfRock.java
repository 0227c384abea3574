/*
 * Defines a plain block with no behaviour of its own. It names itself, joins the mod's creative
 * tab, and adds itself and an ItemBlock of the same registry name to the lists RegistryHandler
 * registers.
 */
package elx9000.survivant.blocks;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.items.ItemMod;
import elx9000.survivant.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockPieceOfRock extends Block implements IHasModel {
	public BlockPieceOfRock(String name, Material material) {
		super(material);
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
}
