// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** Empties each stack of the inventory onto the ground. */
	public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				// Pos is ignored; Minecraft spawns item entities around it.
				worldIn.droppedItems.add(stack.func_77979_a(stack.func_190916_E()));
			}
		}
	}
}
