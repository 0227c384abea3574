/*
 * JUnit checks of mod behaviour against a world and a server player from Game: harvest drops, the
 * tall-tree break rule, machete speed and chopping, armour ticks, torch burnout and recipe
 * replacement. setUp reassigns the world and player before every test. harvest clears
 * world.droppedItems first, so each check sees only its own drops.
 */
package elx9000.survivant;

import static org.junit.Assert.*;

import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.craft.DummyRecipe;
import elx9000.survivant.items.ItemMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Before;
import org.junit.Test;

public class BlocksItemsTest {
	/**
	 * One shared spot at y 64, reused by every test.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private World world;
	private EntityPlayerMP player;

	@Before
	public void setUp() throws Exception {
		Game.load();
		world = Game.world(false);
		player = new EntityPlayerMP(world);
	}

	private void harvest(Block block) {
		world.droppedItems.clear();
		world.func_175656_a(pos, block.func_176223_P());
		// The true argument makes the break drop items, which the test world collects in
		// droppedItems.
		world.func_175655_b(pos, true);
	}

	@Test
	public void harvestDrops() {
		// A vanilla block whose harvest yields the mod's sugarCane item, exactly one stack.
		harvest(Blocks.field_150436_aH);
		assertEquals(1, world.droppedItems.size());
		assertSame(ItemMod.sugarCane, world.droppedItems.get(0).func_77973_b());
		// The coconut block drops two stacks in this order: coconut, then shell.
		harvest(BlockMod.coconutBlock);
		assertSame(ItemMod.coconut, world.droppedItems.get(0).func_77973_b());
		assertSame(ItemMod.coconutShell, world.droppedItems.get(1).func_77973_b());
		assertEquals(2, world.droppedItems.size());
		// Dry grass drops vary from break to break, so 20 harvests check that each gives at most
		// one stack and only dryGrassGrows.
		for (int i = 0; i < 20; ++i) {
			harvest(BlockMod.dryGrass);
			assertTrue(world.droppedItems.size() <= 1);
			for (ItemStack stack : world.droppedItems) {
				assertSame(ItemMod.dryGrassGrows, stack.func_77973_b());
			}
		}
		harvest(BlockMod.maniocBlock);
		assertEquals(1, world.droppedItems.size());
		assertSame(ItemMod.manioc, world.droppedItems.get(0).func_77973_b());
		// Neither plant can grow by bone meal, and the machete cannot shear them.
		for (Block plant : new Block[] {BlockMod.dryGrass, BlockMod.maniocBlock}) {
			assertFalse(((IGrowable) plant).func_176473_a(world, pos, plant.func_176223_P(), false));
			assertFalse(((IShearable) plant).isShearable(new ItemStack(ItemMod.machete), world, pos));
		}
	}

	/**
	 * Posts a break event for whatever is at pos, so handlers on the Forge bus may cancel it.
	 */
	private BlockEvent.BreakEvent breakBlock() {
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, pos, world.func_180495_p(pos), player);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void tooTallTreesCannotBeCut() {
		world.func_175656_a(pos, Blocks.field_150364_r.func_176223_P());
		// A single block at pos breaks normally.
		assertFalse(breakBlock().isCanceled());
		// Adding the same block six above pos turns the same break into a cancelled one, and the
		// player receives the message.
		world.func_175656_a(pos.func_177981_b(6), Blocks.field_150364_r.func_176223_P());
		assertTrue(breakBlock().isCanceled());
		assertEquals("Vous ne pouvez pas couper cet arbre : il est trop grand !", player.messages.get(0).func_150260_c());
		// With a different block at pos the break goes through, even though the block above
		// remains.
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		assertFalse(breakBlock().isCanceled());
	}

	/**
	 * Stacks logs blocks upward from pos, then reports the machete breaking the bottom one. The
	 * stack is returned so the caller can read its damage.
	 */
	private ItemStack chop(int logs) {
		for (int i = 0; i < logs; ++i) {
			world.func_175656_a(pos.func_177981_b(i), Blocks.field_150364_r.func_176223_P());
		}
		ItemStack machete = new ItemStack(ItemMod.machete);
		ItemMod.machete.func_179218_a(machete, world, Blocks.field_150364_r.func_176223_P(), pos, player);
		return machete;
	}

	@Test
	public void macheteCutsFastAndChopsShortTrunks() {
		for (Material material : new Material[] {Material.field_151575_d, Material.field_151585_k, Material.field_151569_G, Material.field_151584_j}) {
			// Each of the four listed materials mines at 15, while the other block stays at the
			// default 1.
			assertEquals(15.0F, ItemMod.machete.func_150893_a(new ItemStack(ItemMod.machete), new Block(material).func_176223_P()), 0.0F);
		}
		assertEquals(1.0F, ItemMod.machete.func_150893_a(new ItemStack(ItemMod.machete), Blocks.field_150348_b.func_176223_P()), 0.0F);

		// Four blocks are chopped whole: all four are cleared, and the machete takes 4 damage, one
		// per block.
		assertEquals(4, chop(4).func_77952_i());
		for (int i = 0; i < 4; ++i) {
			assertTrue(world.func_175623_d(pos.func_177981_b(i)));
		}
		// Seven is too many: the block above pos stays, and the machete takes no damage.
		assertEquals(0, chop(7).func_77952_i());
		assertFalse(world.func_175623_d(pos.func_177981_b(1)));
	}

	@Test
	public void flippersSwimAndGlassesGiveRespiration() {
		ItemStack flippers = new ItemStack(ItemMod.armorFlippers);
		world.func_175656_a(new BlockPos(player), Blocks.field_150355_j.func_176223_P());
		player.field_70159_w = 1.0;
		ItemMod.armorFlippers.onArmorTick(world, player, flippers);
		// One armour tick with the block at the player's position scales motion x from 1.0 to
		// 1.14. After the block is removed, a further tick leaves it at 1.14.
		assertEquals(1.14, player.field_70159_w, 1e-6);
		world.func_175698_g(new BlockPos(player));
		ItemMod.armorFlippers.onArmorTick(world, player, flippers);
		assertEquals(1.14, player.field_70159_w, 1e-6);
		assertTrue(ItemMod.armorFlippers.getArmorModel(player, flippers, EntityEquipmentSlot.FEET, new ModelBiped()).field_178721_j.field_78806_j);
		assertFalse(ItemMod.armorFlippers.getArmorModel(player, flippers, EntityEquipmentSlot.CHEST, new ModelBiped()).field_178722_k.field_78806_j);

		ItemStack glasses = new ItemStack(ItemMod.armorGlasses);
		// Ticking twice still leaves a single enchantment entry, id 5 at level 2, so repeated
		// ticks add no second one.
		ItemMod.armorGlasses.onArmorTick(world, player, glasses);
		ItemMod.armorGlasses.onArmorTick(world, player, glasses);
		NBTTagList enchantments = glasses.func_77986_q();
		assertEquals(1, enchantments.func_74745_c());
		assertEquals(5, enchantments.func_150305_b(0).func_74762_e("id"));
		assertEquals(2, enchantments.func_150305_b(0).func_74762_e("lvl"));
		assertFalse(glasses.func_77962_s());
	}

	@Test
	public void survivalTorchGoesOutAndDropsTheExtinguishedTorch() {
		IBlockState lit = BlockMod.survivalTorch.func_176223_P();
		world.func_175656_a(pos, lit);
		// The random tick turns the lit block into survivalTorchOff, and breaking that block drops
		// the extinguished torch item.
		BlockMod.survivalTorch.func_180645_a(world, pos, lit, new Random());
		assertSame(BlockMod.survivalTorchOff, world.func_180495_p(pos).func_177230_c());
		world.func_175655_b(pos, true);
		assertSame(ItemMod.extinguishedSurvivalTorch, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void listedRecipesAreReplacedByDummies() {
		// Each listed vanilla recipe must be a DummyRecipe with an empty output.
		for (String name : new String[] {"bed", "wooden_pickaxe", "furnace"}) {
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraft", name));
			assertTrue(recipe instanceof DummyRecipe);
			assertTrue(recipe.func_77571_b().func_190926_b());
		}
		// A recipe left off the list keeps its own type.
		assertFalse(ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraft:cooked_beef")) instanceof DummyRecipe);
	}
}
