// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
	public static final Block field_150358_i = new BlockLiquid(Material.field_151586_h);
	public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h);
	public static final Block field_150356_k = new BlockLiquid(Material.field_151587_i);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
	public static final Block field_150364_r = new BlockOldLog();
	public static final Block field_150363_s = new BlockLog();
	public static final BlockLeaves field_150362_t = new BlockOldLeaf();
	public static final BlockTallGrass field_150329_H = new BlockTallGrass();
	public static final Block field_150436_aH = new Block(Material.field_151585_k);
	public static final Block field_150460_al = new Block(Material.field_151576_e);
	public static final Block field_150468_ap = new Block(Material.field_151594_q);
	public static final BlockVine field_150395_bd = new BlockVine();

	static {
		// Only these five blocks get an item here, so Item.func_150898_a gives air for every other
		// block, whereas in the game most blocks have one.
		itemBlock(field_150344_f, "planks");
		itemBlock(field_150364_r, "log");
		itemBlock(field_150363_s, "log2");
		itemBlock(field_150460_al, "furnace");
		itemBlock(field_150468_ap, "ladder");
	}

	private static void itemBlock(Block block, String name) {
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
	}
}
