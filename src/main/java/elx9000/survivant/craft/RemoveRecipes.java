/*
 * Removes every registered recipe whose output is one of a fixed list of vanilla items or blocks.
 * In its place it registers whatever DummyRecipe.from returns for that recipe. Each removeRecipe
 * call scans the whole recipe registry, so init makes 31 full scans, two for blocks and 29 for
 * items. Recipes must already be registered when it runs; ModSurvivant.init calls it.
 */
package elx9000.survivant.craft;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class RemoveRecipes {
	/**
	 * The first two targets are blocks and go through the Block overload; the rest use the Item
	 * overload.
	 */
	public static void init() {
		removeRecipe(Blocks.field_150460_al);
		removeRecipe(Blocks.field_150468_ap);
		removeRecipe(Items.field_151104_aV);
		removeRecipe(Items.field_151139_aw);
		removeRecipe(Items.field_179572_au);
		removeRecipe(Items.field_179568_as);
		removeRecipe(Items.field_179571_av);
		removeRecipe(Items.field_179567_at);
		removeRecipe(Items.field_179570_aq);
		removeRecipe(Items.field_179569_ar);
		removeRecipe(Items.field_151053_p);
		removeRecipe(Items.field_151017_I);
		removeRecipe(Items.field_151039_o);
		removeRecipe(Items.field_151038_n);
		removeRecipe(Items.field_151041_m);
		removeRecipe(Items.field_151049_t);
		removeRecipe(Items.field_151018_J);
		removeRecipe(Items.field_151050_s);
		removeRecipe(Items.field_151051_r);
		removeRecipe(Items.field_151052_q);
		removeRecipe(Items.field_151036_c);
		removeRecipe(Items.field_151019_K);
		removeRecipe(Items.field_151035_b);
		removeRecipe(Items.field_151037_a);
		removeRecipe(Items.field_151040_l);
		removeRecipe(Items.field_185153_aK);
		removeRecipe(Items.field_185151_aI);
		removeRecipe(Items.field_151124_az);
		removeRecipe(Items.field_185154_aL);
		removeRecipe(Items.field_185152_aJ);
		removeRecipe(Items.field_185150_aH);
	}

	public static void removeRecipe(Item item) {
		// The cast exposes ForgeRegistry's remove method, which the loop needs.
		ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
		// Loops over a copy, so removing and registering inside the loop never changes the
		// collection being iterated.
		ArrayList<IRecipe> recipes = Lists.newArrayList(recipeRegistry.getValues());
		for (IRecipe r : recipes) {
			ItemStack output = r.func_77571_b();
			// Compares by item identity only, so stack size and damage are ignored: a recipe
			// making four of the item matches as well as one making one.
			if (output.func_77973_b() == item) {
				// Removes by name first, then registers the replacement built from the removed
				// recipe r.
				recipeRegistry.remove(r.getRegistryName());
				recipeRegistry.register(DummyRecipe.from(r));
			}
		}
	}

	public static void removeRecipe(Block block) {
		ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry<IRecipe>) ForgeRegistries.RECIPES;
		ArrayList<IRecipe> recipes = Lists.newArrayList(recipeRegistry.getValues());
		for (IRecipe r : recipes) {
			ItemStack output = r.func_77571_b();
			// Converts the block to its item on every pass, then applies the same identity rule as
			// the Item overload.
			if (output.func_77973_b() == Item.func_150898_a(block)) {
				recipeRegistry.remove(r.getRegistryName());
				recipeRegistry.register(DummyRecipe.from(r));
			}
		}
	}
}
