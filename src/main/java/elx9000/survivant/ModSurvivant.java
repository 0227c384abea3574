/*
 * Forge entry point that wires the mod's parts together across three loading events, which Forge
 * calls in the order preInit, init, postInit. preInit adjusts two vanilla blocks, builds the
 * dehydration damage source, and registers biomes, entities and fluids. It then runs the proxy and
 * opens the network channel. init registers event listeners, strips vanilla recipes, and registers
 * the campfire tile entity and its GUI handler, and postInit creates the world type. Static fields
 * hold state that the rest of the mod reads.
 */
package elx9000.survivant;

import elx9000.survivant.craft.RemoveRecipes;
import elx9000.survivant.creativeTab.ModSurvivantCreativeTab;
import elx9000.survivant.entity.ModEntitiy;
import elx9000.survivant.event.SurvivantBlockEvent;
import elx9000.survivant.event.SurvivantThirstBar;
import elx9000.survivant.fluids.ModFluids;
import elx9000.survivant.gui.GuiHandlerCampfire;
import elx9000.survivant.packet.Message;
import elx9000.survivant.proxy.CommonProxy;
import elx9000.survivant.tileEntity.TileEntityCampfire;
import elx9000.survivant.world.biome.BiomeMod;
import elx9000.survivant.world.type.WorldTypeSurvivant;

import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ModSurvivant.MODID, name = ModSurvivant.NAME, version = ModSurvivant.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ModSurvivant {
	public static final String MODID = "survivant";
	public static final String NAME = "Mod Survivant";
	public static final String VERSION = "1.0";

	/**
	 * Stays null until preInit opens the channel, so nothing may send messages before then.
	 */
	public static SimpleNetworkWrapper network;

	/**
	 * Forge injects the mod object here; init needs it to bind the campfire GUI handler to this
	 * mod.
	 */
	@Mod.Instance
	public static ModSurvivant instance;

	/**
	 * Forge picks one of the two classes by side, so client-only calls belong in the client class.
	 */
	@SidedProxy(clientSide = "elx9000.survivant.proxy.ClientProxy", serverSide = "elx9000.survivant.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Built when the class loads, before any event, so block constructors can assign it.
	 */
	public static final ModSurvivantCreativeTab TAB_SURVIVANT = new ModSurvivantCreativeTab("tab_survivant");

	/**
	 * Null until preInit assigns it; anything that deals dehydration damage must run after
	 * preInit.
	 */
	public static DamageSource damageSourceDehydration;

	static {
		// Runs at class load, before any event handler here.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// Each setter returns the block, so the calls chain; 50.0F and 1800.0F go to both blocks
		// alike.
		Blocks.field_150364_r.func_149711_c(50.0F).func_149752_b(1800.0F);
		Blocks.field_150363_s.func_149711_c(50.0F).func_149752_b(1800.0F);

		// The string passed is the damage type name of this source.
		damageSourceDehydration = (new DamageSource("damageSourceDehydration")).func_76348_h();
		BiomeMod.registerBiomes();
		ModEntitiy.registerEntities();
		ModFluids.register();
		proxy.preInit();
		// Both sides must open a channel with the same name for messages to match.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("MyChannel");
		// Discriminator 0 identifies Message on this channel, so another message type needs a
		// different id; Side.CLIENT makes the handler run on the receiving client.
		network.registerMessage(Message.Handler.class, Message.class, 0, Side.CLIENT);
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		proxy.init(event);
		MinecraftForge.EVENT_BUS.register(new SurvivantBlockEvent());
		MinecraftForge.EVENT_BUS.register(new SurvivantThirstBar());
		RemoveRecipes.init();
		// The id string is written into saved worlds, so changing it stops existing campfires from
		// loading as this tile entity.
		GameRegistry.registerTileEntity(TileEntityCampfire.class, "tileentitycampfire");
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerCampfire());
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		// The object is not kept; only what its constructor does has any effect.
		new WorldTypeSurvivant();
	}

}
