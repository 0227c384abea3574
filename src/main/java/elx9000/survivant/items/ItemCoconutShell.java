/*
 * Item with no behaviour of its own. It takes a name, uses the mod tab, adds itself to
 * ItemMod.ITEMS and registers its inventory model at metadata 0.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.util.IHasModel;

import net.minecraft.item.Item;

public class ItemCoconutShell extends Item implements IHasModel {

    public ItemCoconutShell(String name) {
        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(ModSurvivant.TAB_SURVIVANT);

        ItemMod.ITEMS.add(this);

    }
    @Override
    public void registerModels()
    {
        ModSurvivant.proxy.registerItemRenderer(this, 0, "inventory");

    }
}
