/*
 * Holds the mod's setup hooks, of which only init does work here: it registers the IThirst
 * capability with ThirstStorage as storage and ThirstCap as its implementation, then subscribes a
 * CapabilityHandler to the Forge event bus.
 */
package elx9000.survivant.proxy;

import elx9000.survivant.capabilities.CapabilityHandler;
import elx9000.survivant.capabilities.IThirst;
import elx9000.survivant.capabilities.ThirstCap;
import elx9000.survivant.capabilities.ThirstStorage;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy {

    public void preInit(){
    }

    public void registerItemRenderer(Item item, int meta, String id) {}

    public void init(FMLInitializationEvent e) {
        CapabilityManager.INSTANCE.register(IThirst.class, new ThirstStorage(), ThirstCap.class);
        MinecraftForge.EVENT_BUS.register(new CapabilityHandler());
    }
}
