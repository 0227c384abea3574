/*
 * Defines a recipe that never matches, fits no grid size and has an empty output. from() copies
 * another recipe's registry name onto it, so it can take that recipe's place in the registry, as
 * the test checks for the listed vanilla recipes.
 */
package elx9000.survivant.craft;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stands under a removed recipe's name: it matches nothing and yields nothing.
 */
public class DummyRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	public static DummyRecipe from(IRecipe other) {
		// Only the registry name is taken from other. The cast holds because setRegistryName
		// returns this new instance.
		return (DummyRecipe) new DummyRecipe().setRegistryName(other.getRegistryName());
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return ItemStack.field_190927_a;
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		return false;
	}

	@Override
	public ItemStack func_77571_b() {
		return ItemStack.field_190927_a;
	}
}
