/*
 * Exercises the campfire blocks, tile entity, container and screen in worlds built by Game.
 * Helpers place an unlit or lit campfire at pos, hand the player an item and use it there, or
 * activate whatever block is at pos. Each test then reads the result back from the world, the
 * tile's slots and fields, or the player's open container. Ticks are driven by calling the tile's
 * update directly in loops, which keeps the tick counts in the assertions exact.
 */
package elx9000.survivant;

import static org.junit.Assert.*;

import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.container.ContainerCampfire;
import elx9000.survivant.gui.GuiCampfire;
import elx9000.survivant.items.ItemMod;
import elx9000.survivant.tileEntity.TileEntityCampfire;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class CampfireTest {
	/**
	 * Every helper and test uses this one position, and its y of 64 matches the value setUp gives
	 * the player.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private World world;
	private EntityPlayerMP player;

	@Before
	public void setUp() throws Exception {
		Game.load();
		world = Game.world(false);
		player = new EntityPlayerMP(world);
		player.field_70163_u = 64;
	}

	/**
	 * Placing the lit block must create the tile entity at pos; anything else there fails the cast
	 * with ClassCastException.
	 */
	private TileEntityCampfire litCampfire(World world) {
		world.func_175656_a(pos, BlockMod.lit_campfire.func_176223_P());
		return (TileEntityCampfire) world.func_175625_s(pos);
	}

	private static ItemStack log() {
		return new ItemStack(Item.func_150898_a(Blocks.field_150364_r));
	}

	/**
	 * Puts the stack in the main hand, then uses it on target's top face at hit point 0, 0, 0 and
	 * returns the item's result.
	 */
	private EnumActionResult useDoubleWood(ItemStack wood, BlockPos target) {
		player.func_184611_a(EnumHand.MAIN_HAND, wood);
		return ItemMod.doubleWood.func_180614_a(player, world, target, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void doubleWoodLightsOneTryInFiftyAndWearsOut() {
		ItemStack wood = new ItemStack(ItemMod.doubleWood);
		// One stack is reused on a freshly reset unlit campfire: every use must succeed, and the
		// stack must be empty after the sixteenth use and not before.
		for (int i = 1; i <= 16; ++i) {
			world.func_175656_a(pos, BlockMod.campfire.func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, useDoubleWood(wood, pos));
			assertEquals(i == 16, wood.func_190926_b());
		}
		int lit = 0;
		// Each of the 5000 tries resets the block and uses a new stack, so wear never ends the
		// run; one in fifty gives an expected 100, and the window of 50 to 160 leaves room for
		// random spread.
		for (int i = 0; i < 5000; ++i) {
			world.func_175656_a(pos, BlockMod.campfire.func_176223_P());
			useDoubleWood(new ItemStack(ItemMod.doubleWood), pos);
			lit += world.func_180495_p(pos).func_177230_c() == BlockMod.lit_campfire ? 1 : 0;
		}
		assertTrue(lit > 50 && lit < 160);

		// On a block that is not a campfire the use must pass and leave the new stack at damage 0.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		wood = new ItemStack(ItemMod.doubleWood);
		assertEquals(EnumActionResult.PASS, useDoubleWood(wood, pos));
		assertEquals(0, wood.func_77952_i());
	}

	/**
	 * Activates whatever block is at pos right now, so the same helper covers both the unlit and
	 * the lit campfire.
	 */
	private boolean activate(World world, EntityPlayer player) {
		return world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void litCampfireOpensItsContainerAndScreen() {
		world.func_175656_a(pos, BlockMod.campfire.func_176223_P());
		assertFalse(activate(world, player));
		litCampfire(world);
		assertTrue(activate(world, player));
		// The opened container must have 39 slots and must still be usable by the player who
		// opened it.
		assertEquals(39, player.field_71070_bA.field_75151_b.size());
		assertTrue(player.field_71070_bA.func_75145_c(player));

		// On a client-side world the same activation must leave GuiCampfire as the current screen,
		// and one draw with zero arguments must not throw.
		World clientWorld = Game.world(true);
		litCampfire(clientWorld);
		assertTrue(activate(clientWorld, new EntityPlayerSP(clientWorld)));
		GuiCampfire gui = (GuiCampfire) Minecraft.func_71410_x().field_71462_r;
		gui.func_73863_a(0, 0, 0.0F);
	}

	@Test
	public void cooksRawBeefWithALog() {
		TileEntityCampfire tile = litCampfire(world);
		tile.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		tile.func_70299_a(1, new ItemStack(log().func_77973_b(), 10));
		// The first tick takes one log, 10 down to 9, and sets field 2 to 27.
		tile.func_73660_a();
		assertEquals(9, tile.func_70301_a(1).func_190916_E());
		assertEquals(27, tile.func_174887_a_(2));
		for (int i = 1; i < 150; ++i) {
			tile.func_73660_a();
		}
		// Progress must read 12 after 150 ticks; by tick 300 the beef has become cooked beef in
		// slot 2 and slot 0 is empty.
		assertEquals(12, tile.getRecipeProgress());
		for (int i = 150; i < 300; ++i) {
			tile.func_73660_a();
		}
		assertSame(Items.field_151083_be, tile.func_70301_a(2).func_77973_b());
		assertTrue(tile.func_70301_a(0).func_190926_b());

		// An item at damage 3 is not cooked: over 400 more ticks input and output both stay at one
		// while four more logs burn, 9 down to 5.
		tile.func_70299_a(0, new ItemStack(Items.field_151115_aP, 1, 3));
		for (int i = 0; i < 400; ++i) {
			tile.func_73660_a();
		}
		assertEquals(1, tile.func_70301_a(0).func_190916_E());
		assertEquals(1, tile.func_70301_a(2).func_190916_E());
		assertEquals(5, tile.func_70301_a(1).func_190916_E());
	}

	@Test
	public void burnsOutIntoTheUnlitCampfireWhenItsFuelReaches2() {
		TileEntityCampfire tile = litCampfire(world);
		// The cap of 1000 ends the loop if the fire never goes out; without fuel it must last 600
		// ticks, give or take 2.
		int ticks = 0;
		while (ticks < 1000 && world.func_180495_p(pos).func_177230_c() == BlockMod.lit_campfire) {
			tile.func_73660_a();
			++ticks;
		}
		assertSame(BlockMod.campfire, world.func_180495_p(pos).func_177230_c());
		assertEquals(600, ticks, 2);

		tile = litCampfire(world);
		// Burning out with three of this item in the input must drop two stacks in this order: two
		// of the item, then another item at damage 1.
		tile.func_70299_a(0, new ItemStack(Items.field_151115_aP, 3, 1));
		while (world.func_180495_p(pos).func_177230_c() == BlockMod.lit_campfire) {
			tile.func_73660_a();
		}
		assertEquals(2, world.droppedItems.size());
		assertEquals(2, world.droppedItems.get(0).func_190916_E());
		assertSame(Items.field_179566_aV, world.droppedItems.get(1).func_77973_b());
		assertEquals(1, world.droppedItems.get(1).func_77952_i());
	}

	@Test
	public void containerSyncsTheFieldsAndShiftClicksFuelAndFood() {
		TileEntityCampfire tile = litCampfire(world);
		ContainerCampfire server = new ContainerCampfire(tile, player.field_71071_by);
		TileEntityCampfire clientTile = new TileEntityCampfire();
		ContainerCampfire client = new ContainerCampfire(clientTile, new EntityPlayerSP(Game.world(true)).field_71071_by);
		tile.func_70299_a(0, new ItemStack(Items.field_151082_bd));
		tile.func_73660_a();
		// The lambda takes the place of the network, passing every field the server container
		// reports straight into the client container.
		server.func_75132_a((container, id, value) -> client.func_75137_b(id, value));
		for (int id = 0; id < 3; ++id) {
			assertEquals(tile.func_174887_a_(id), clientTile.func_174887_a_(id));
		}

		player.field_71071_by.func_70299_a(0, log());
		// Index 30 must be the slot for player inventory slot 0: shift-clicking it moves the log
		// to the fuel slot and empties inventory slot 0.
		server.func_82846_b(player, 30);
		assertSame(log().func_77973_b(), tile.func_70301_a(1).func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());

		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151082_bd));
		// Index 3 maps to inventory slot 9, so its beef joins the one already in the input, giving
		// 2.
		server.func_82846_b(player, 3);
		assertEquals(2, tile.func_70301_a(0).func_190916_E());
	}

	@Test
	public void stateTravelsInTheUpdatePacket() {
		TileEntityCampfire tile = litCampfire(world);
		tile.func_70299_a(0, new ItemStack(Items.field_151082_bd, 3));
		tile.func_70299_a(2, new ItemStack(Items.field_151083_be, 2));
		tile.func_73660_a();
		TileEntityCampfire copy = litCampfire(Game.world(true));
		// Applying the server tile's update packet, with no connection, to a fresh lit campfire in
		// a client world must copy all three fields and the input and output stacks.
		copy.onDataPacket(null, tile.func_189518_D_());
		for (int id = 0; id < 3; ++id) {
			assertEquals(tile.func_174887_a_(id), copy.func_174887_a_(id));
		}
		assertEquals(3, copy.func_70301_a(0).func_190916_E());
		assertSame(Items.field_151083_be, copy.func_70301_a(2).func_77973_b());
		assertEquals(2, copy.func_70301_a(2).func_190916_E());
	}
}
