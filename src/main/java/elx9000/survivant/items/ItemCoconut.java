/*
 * Food item whose hunger amount, saturation and wolf-food flag come straight from the caller. It
 * takes the name, uses the mod tab, joins ItemMod.ITEMS and registers its inventory model at
 * metadata 0.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.util.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemCoconut extends ItemFood implements IHasModel {

    public ItemCoconut(int amount, float saturation, boolean isWolfFood, String name) { //faim, saturation, isWolfFood, nom
        super(amount, saturation, isWolfFood);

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
