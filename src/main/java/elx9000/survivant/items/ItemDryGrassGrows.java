/*
 * Item with no behaviour beyond setup. The constructor applies the name and the mod tab and adds
 * the item to ItemMod.ITEMS. registerModels maps metadata 0 to its inventory model.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.util.IHasModel;

import net.minecraft.item.Item;

public class ItemDryGrassGrows extends Item implements IHasModel {
    public ItemDryGrassGrows(String name) {
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(ModSurvivant.TAB_SURVIVANT);
        ItemMod.ITEMS.add(this);
    }
    @Override
    public void registerModels() {
        ModSurvivant.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
