/*
 * Checks the thirst capability through events posted on the Forge bus, as the game would post
 * them. It covers the starting value and the storage, sending to the client on login and on
 * change, and the tick handler that lowers thirst and hurts at zero. It also covers respawn, the
 * three glass items and the HUD bar. setUp builds a fresh server world with two players and makes
 * a fresh client player the game's current player. Values sent to the client then land on client
 * and can be read back through the same capability.
 */
package elx9000.survivant;

import static org.junit.Assert.*;

import elx9000.survivant.capabilities.IThirst;
import elx9000.survivant.capabilities.ThirstProvider;
import elx9000.survivant.fluids.ModFluids;
import elx9000.survivant.items.ItemMod;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Before;
import org.junit.Test;

public class ThirstTest {
	private World world;
	private EntityPlayerMP player;
	private EntityPlayerMP other;
	private EntityPlayerSP client;

	@Before
	public void setUp() throws Exception {
		Game.load();
		world = Game.world(false);
		player = new EntityPlayerMP(world);
		other = new EntityPlayerMP(world);
		client = new EntityPlayerSP(Game.world(true));
		Minecraft.func_71410_x().field_71439_g = client;
	}

	private static IThirst thirst(EntityPlayer player) {
		// Looks the capability up with no side; each player in these tests must carry one.
		return player.getCapability(ThirstProvider.THIRST_CAP, null);
	}

	@Test
	public void playersStartAt86AndTheStorageCarriesTheValue() {
		assertEquals(86.0F, thirst(player).getThirst(), 0.0F);
		// A second provider set to 40 and serialized feeds readNBT, which must overwrite the
		// player's 86.
		ThirstProvider saved = new ThirstProvider();
		saved.getCapability(ThirstProvider.THIRST_CAP, null).set(40.0F);
		ThirstProvider.THIRST_CAP.getStorage().readNBT(ThirstProvider.THIRST_CAP, thirst(player), null, saved.serializeNBT());
		assertEquals(40.0F, thirst(player).getThirst(), 0.0F);
	}

	@Test
	public void loggingInSendsTheThirstToTheClient() {
		thirst(player).set(40.0F);
		MinecraftForge.EVENT_BUS.post(new PlayerLoggedInEvent(player));
		assertEquals(40.0F, thirst(client).getThirst(), 0.0F);
	}

	/**
	 * Each tick posts both phases for both players. A handler that acted on both phases, or shared
	 * one counter between players, would reach 700 early, so the exact 699 and 700 boundary shows
	 * it counts once per player per tick.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; ++i) {
			for (EntityPlayer ticking : new EntityPlayer[] {player, other}) {
				for (TickEvent.Phase phase : TickEvent.Phase.values()) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, ticking));
				}
			}
		}
	}

	@Test
	public void thirstDropsEvery700TicksAndHurtsAtZero() {
		tick(699);
		assertEquals(86.0F, thirst(player).getThirst(), 0.0F);
		tick(1);
		assertEquals(85.0F, thirst(player).getThirst(), 0.0F);
		assertEquals(85.0F, thirst(client).getThirst(), 0.0F);

		// With this flag set, 700 more ticks leave thirst at 85; the flag is cleared again before
		// the zero check.
		player.field_71075_bZ.field_75098_d = true;
		tick(700);
		assertEquals(85.0F, thirst(player).getThirst(), 0.0F);

		player.field_71075_bZ.field_75098_d = false;
		// At zero thirst, two ticks must leave health at exactly 18.
		thirst(player).set(0.0F);
		tick(2);
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void respawnRestores86() {
		EntityPlayerMP respawned = new EntityPlayerMP(world);
		thirst(respawned).set(10.0F);
		// The clone event marked true, with player as the original, must reset the new player to
		// 86 whatever it held.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(86.0F, thirst(respawned).getThirst(), 0.0F);
	}

	private ItemStack drink(Item glass) {
		// Finishes using a new one-item stack of the glass and returns the stack the item hands
		// back.
		return glass.func_77654_b(new ItemStack(glass), world, player);
	}

	@Test
	public void potableWaterQuenchesUpTo86() {
		// From 40 one glass gives 70, so it adds 30; a second would reach 100 but is capped at 86.
		thirst(player).set(40.0F);
		assertSame(ItemMod.emptyGlass, drink(ItemMod.glassOfPotableWater).func_77973_b());
		assertEquals(70.0F, thirst(player).getThirst(), 0.0F);
		drink(ItemMod.glassOfPotableWater);
		assertEquals(86.0F, thirst(player).getThirst(), 0.0F);

		// With the flag set, the full glass comes back unchanged and thirst stays at 40.
		player.field_71075_bZ.field_75098_d = true;
		thirst(player).set(40.0F);
		assertSame(ItemMod.glassOfPotableWater, drink(ItemMod.glassOfPotableWater).func_77973_b());
		assertEquals(40.0F, thirst(player).getThirst(), 0.0F);
	}

	@Test
	public void seaWaterMakesThirstyHungryAndSick() {
		// From the starting 86, sea water takes 15 off, leaving 71. It also applies two effects
		// looked up by id, one lasting 300 and the other 400, each at amplifier 2.
		assertSame(ItemMod.emptyGlass, drink(ItemMod.glassOfSeaWater).func_77973_b());
		assertEquals(71.0F, thirst(player).getThirst(), 0.0F);
		PotionEffect hunger = player.func_70660_b(Potion.func_188412_a(17));
		PotionEffect nausea = player.func_70660_b(Potion.func_188412_a(9));
		assertEquals(300, hunger.func_76459_b());
		assertEquals(2, hunger.func_76458_c());
		assertEquals(400, nausea.func_76459_b());
		assertEquals(2, nausea.func_76458_c());
	}

	private ActionResult<ItemStack> scoop(IBlockState target) {
		// Places target at y 63 under a player at 0.5, 64, 0.5 with the angle set to 90, so the
		// glass's use aims at that block.
		BlockPos pos = new BlockPos(0, 63, 0);
		world.func_175656_a(pos, target);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		player.field_70125_A = 90.0F;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemMod.emptyGlass));
		return ItemMod.emptyGlass.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void emptyGlassFillsOnlyFromSources() {
		assertSame(ItemMod.glassOfSeaWater, scoop(Blocks.field_150355_j.func_176223_P()).func_188398_b().func_77973_b());
		assertSame(ItemMod.glassOfPotableWater, scoop(ModFluids.BlockPotableWater.instance.func_176223_P()).func_188398_b().func_77973_b());
		// Flowing water at level 3 must fail and hand back the empty glass; stone fails as well.
		ActionResult<ItemStack> flowing = scoop(Blocks.field_150355_j.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 3));
		assertEquals(EnumActionResult.FAIL, flowing.func_188397_a());
		assertSame(ItemMod.emptyGlass, flowing.func_188398_b().func_77973_b());
		assertEquals(EnumActionResult.FAIL, scoop(Blocks.field_150348_b.func_176223_P()).func_188397_a());
	}

	@Test
	public void hudDrawsTheThirstBarOnTheExperiencePass() {
		Minecraft mc = Minecraft.func_71410_x();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(0.0F, new ScaledResolution(mc));
		// Cleared first so a texture left bound by an earlier draw cannot pass the checks: the Pre
		// pass must bind nothing, and only the Post pass of the experience element binds the bar.
		mc.field_71446_o.boundTexture = null;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, RenderGameOverlayEvent.ElementType.EXPERIENCE));
		assertNull(mc.field_71446_o.boundTexture);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.EXPERIENCE));
		assertEquals("survivant:textures/gui/thirst_bar.png", mc.field_71446_o.boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/survivant/textures/gui/thirst_bar.png"));
	}
}
