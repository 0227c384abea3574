/*
 * Loads the mod once for the class and checks what registration produced. It covers registry
 * entries for the blocks, items, biome, world type, tile entity, entity, fluid and GUI handler. It
 * also checks the models and state mappers given to the model loader, the creative tab and the
 * fish renderer with its texture. Each test reads only shared static registries filled by that one
 * load, so the tests do not depend on each other.
 */
package elx9000.survivant;

import static org.junit.Assert.*;

import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.entity.EntityFish;
import elx9000.survivant.entity.render.RenderFish;
import elx9000.survivant.fluids.ModFluids;
import elx9000.survivant.gui.GuiHandlerCampfire;
import elx9000.survivant.items.ItemMod;
import elx9000.survivant.tileEntity.TileEntityCampfire;
import elx9000.survivant.util.IHasModel;
import elx9000.survivant.world.biome.BiomeMod;
import elx9000.survivant.world.type.WorldTypeSurvivant;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void loadingRegistersTheModsContent() {
		for (Block block : BlockMod.BLOCKS) {
			// Every block must sit in the survivant namespace, be what the registry returns for
			// its name, and have an item registered under the same name.
			assertEquals("survivant", block.getRegistryName().func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		for (Item item : ItemMod.ITEMS) {
			assertEquals("survivant", item.getRegistryName().func_110624_b());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// Items with a model, and all block items, need a custom model keyed by the name plus
			// @0 that points at the name's inventory variant.
			if (item instanceof IHasModel || item instanceof ItemBlock) {
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item.getRegistryName() + "@0").toString());
			}
		}
		// Both vanilla log blocks are checked against exact values, 50 for the first and 1800 for
		// the second.
		for (Block log : new Block[] {Blocks.field_150364_r, Blocks.field_150363_s}) {
			assertEquals(50.0F, log.func_176195_g(log.func_176223_P(), null, null), 0.0F);
			assertEquals(1800.0F, log.func_149638_a(null), 0.0F);
		}
		assertTrue(ModSurvivant.damageSourceDehydration.func_76363_c());
		assertSame(BiomeMod.ISLAND, ForgeRegistries.BIOMES.getValue(new ResourceLocation("survivant:island")));
		assertEquals("Archipel", BiomeMod.ISLAND.func_185359_l());
		assertTrue(WorldType.func_77130_a("Survivant") instanceof WorldTypeSurvivant);
		// The tile entity must be found under the lowercase key tileentitycampfire.
		assertSame(TileEntityCampfire.class, GameRegistry.TILE_ENTITIES.get("tileentitycampfire"));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(ModSurvivant.instance) instanceof GuiHandlerCampfire);
	}

	@Test
	public void potableFluidHasBucketBlockAndOneModel() {
		Block block = ModFluids.BlockPotableWater.instance;
		assertSame(ModFluids.PotableFluid.instance, FluidRegistry.getFluid("potable"));
		assertTrue(FluidRegistry.getBucketFluids().contains(ModFluids.PotableFluid.instance));
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("survivant:potable")));
		Item item = Item.func_150898_a(block);
		// The block's item mesh and every state of the block must resolve to the single
		// survivant:potable#fluid model, and the state loop must count 16 states.
		assertEquals("survivant:potable#fluid", ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item)).toString());
		int states = 0;
		for (ModelResourceLocation location : ModelLoader.customStateMappers.get(block).func_178130_a(block).values()) {
			assertEquals("survivant:potable#fluid", location.toString());
			++states;
		}
		assertEquals(16, states);
	}

	@Test
	public void creativeTabHoldsTheModsItemsButNotTheLitCampfire() {
		// The tab's icon must be one of the mod's items, and every item that is not a block item
		// must name this tab.
		assertTrue(ItemMod.ITEMS.contains(ModSurvivant.TAB_SURVIVANT.func_78016_d().func_77973_b()));
		for (Item item : ItemMod.ITEMS) {
			if (!(item instanceof ItemBlock)) {
				assertSame(ModSurvivant.TAB_SURVIVANT, item.func_77640_w());
			}
		}
		assertSame(ModSurvivant.TAB_SURVIVANT, Item.func_150898_a(BlockMod.campfire).func_77640_w());
		assertSame(ModSurvivant.TAB_SURVIVANT, Item.func_150898_a(BlockMod.totem).func_77640_w());
		// The lit campfire's item has no tab, so only the unlit campfire and the totem are listed.
		assertNull(Item.func_150898_a(BlockMod.lit_campfire).func_77640_w());
	}

	@Test
	public void fishIsRegisteredAndDrawnWithItsTexture() {
		assertSame(EntityFish.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("survivant:fish")).getEntityClass());
		Minecraft mc = Minecraft.func_71410_x();
		EntityFish fish = new EntityFish(Game.world(true));
		// The render manager must return a RenderFish, one draw at the origin must bind the fish
		// texture, and that file must exist on the test classpath.
		Render<EntityFish> render = mc.func_175598_ae().func_78713_a(fish);
		assertTrue(render instanceof RenderFish);
		render.func_76986_a(fish, 0, 0, 0, 0, 0);
		assertEquals("survivant:textures/entity/fish.png", mc.field_71446_o.boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/survivant/textures/entity/fish.png"));
	}
}
