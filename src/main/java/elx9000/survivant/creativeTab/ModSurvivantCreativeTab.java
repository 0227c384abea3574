/*
 * Defines a creative tab whose icon is a one-item coconut stack. The label passed in becomes the
 * tab's name key.
 */
package elx9000.survivant.creativeTab;

import elx9000.survivant.items.ItemMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModSurvivantCreativeTab extends CreativeTabs {

    public ModSurvivantCreativeTab(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemMod.coconut);
    }
}
