/*
 * Loads the mod once for all test classes and gives the tests fresh worlds. While loading, it adds
 * four recipes named bed, wooden_pickaxe, furnace and cooked_beef, each of which matches any grid.
 */
package elx9000.survivant;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once through the stand-in loader, as the game would, with a few vanilla recipes. */
public class Game {
	/**
	 * Read and set only inside the synchronized load, so a second call does nothing.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			// Registered before the load, so registerRecipes is on the bus for a recipe registry
			// event posted during loading.
			MinecraftForge.EVENT_BUS.register(Game.class);
			Loader.load(ModSurvivant.class, Side.CLIENT);
			loaded = true;
		}
	}

	public static World world(boolean remote) {
		// Each call builds a new world with a null type and seed 0; remote picks the client side.
		return new World(null, 0L, remote);
	}

	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		event.getRegistry().registerAll(new Recipe("bed", Items.field_151104_aV), new Recipe("wooden_pickaxe", Items.field_151039_o),
				new Recipe("furnace", Item.func_150898_a(Blocks.field_150460_al)), new Recipe("cooked_beef", Items.field_151083_be));
	}

	/**
	 * Matches any grid of any size and always crafts one new stack of its output, registered under
	 * the minecraft namespace with the given name.
	 */
	static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
		private final Item output;

		Recipe(String name, Item output) {
			this.output = output;
			setRegistryName("minecraft", name);
		}

		public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
			return true;
		}

		public ItemStack func_77572_b(InventoryCrafting inv) {
			return func_77571_b();
		}

		public boolean func_194133_a(int width, int height) {
			return true;
		}

		public ItemStack func_77571_b() {
			return new ItemStack(output);
		}
	}
}
