/*
 * A client-only proxy. preInit registers the fish renderer factory, and registerItemRenderer maps
 * an item's metadata to a model named after its registry name with the given variant.
 */
package elx9000.survivant.proxy;

import elx9000.survivant.entity.EntityFish;
import elx9000.survivant.entity.render.RenderFish;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client side: item models and the fish renderer.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
        RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, RenderFish::new);
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // An item registered as mod:name with id "inventory" resolves to the model
        // mod:name#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
