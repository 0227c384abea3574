/*
 * Holds the mod's blocks as static constants, built when the class first loads. The BlockDryGrass
 * and BlockManioc constructors add themselves to BLOCKS.
 */
package elx9000.survivant.blocks;

import elx9000.survivant.ModSurvivant;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMod {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so a block built above it
	 * would add itself to a null list.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block totem = new BlockTotem("totem", Material.field_151575_d);
	/**
	 * The lit torch also gets two chained setters, true and 0.9375F; the unlit one does not.
	 */
	public static final Block survivalTorch = new BlockSurvivalTorch("survival_torch", Material.field_151594_q, true).func_149675_a(true)
			.func_149715_a(0.9375F);
	public static final Block survivalTorchOff = new BlockSurvivalTorch("survival_torch_off", Material.field_151594_q, false);
	public static final Block dryGrass = new BlockDryGrass("dry_grass", Material.field_151582_l);
	public static final Block maniocBlock = new BlockManioc("manioc_block", Material.field_151582_l);
	public static final Block pieceOfRock = new BlockPieceOfRock("piece_of_rock", Material.field_151589_v);
	public static final Block coconutBlock = new BlockCoconut("coconut_block", Material.field_151585_k);
	/**
	 * Only the unlit campfire has the tab set here; the lit one gets 0.9375F instead.
	 */
	public static final Block campfire = new BlockCampfire("campfire", Material.field_151575_d, false).func_149647_a(ModSurvivant.TAB_SURVIVANT);
	public static final Block lit_campfire = new BlockCampfire("lit_campfire", Material.field_151575_d, true).func_149715_a(0.9375F);
}
