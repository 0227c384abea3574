/*
 * Defines a plain item in the mod's creative tab, dropped by the torch that is out. Its
 * constructor adds it to ItemMod.ITEMS for registration.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.util.IHasModel;

import net.minecraft.item.Item;

public class ItemExtinguishedSurvivalTorch extends Item implements IHasModel {

    public ItemExtinguishedSurvivalTorch(String name) {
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
