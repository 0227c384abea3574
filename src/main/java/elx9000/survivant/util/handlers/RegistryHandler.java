/*
 * Static handlers subscribed through @Mod.EventBusSubscriber. The block and item registry events
 * register everything in BlockMod.BLOCKS and ItemMod.ITEMS, which the constructors fill, so each
 * object must exist before these events fire. The model event asks each entry that implements
 * IHasModel to register its models.
 */
package elx9000.survivant.util.handlers;

import elx9000.survivant.blocks.BlockMod;
import elx9000.survivant.items.ItemMod;
import elx9000.survivant.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers the mod's blocks and items with the game, and their models on the client.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // toArray with an empty array returns a Block[] sized to the list, as registerAll needs.
        event.getRegistry().registerAll(BlockMod.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ItemMod.ITEMS.toArray(new Item[0]));
    }

    /**
     * Blocks register the model of their ItemBlock here. The ItemBlock is vanilla and not
     * IHasModel, so the item loop skips it.
     */
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ItemMod.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        for (Block block : BlockMod.BLOCKS) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
