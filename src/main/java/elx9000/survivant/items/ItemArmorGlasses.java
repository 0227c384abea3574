/*
 * Armor item that, while worn, adds an enchantment to its own stack. onArmorTick acts only when
 * the item's slot is HEAD and the stack test is false. It then adds the enchantment looked up by
 * id 5 at level 2. The constructor applies the name, the mod tab and a limit of 1, and adds the
 * item to ItemMod.ITEMS.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.util.IHasModel;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArmorGlasses extends ItemArmor implements IHasModel {

    public ItemArmorGlasses(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn){
        super(materialIn, renderIndexIn, equipmentSlotIn);

        func_77655_b(name);
        setRegistryName(name);

        func_77637_a(ModSurvivant.TAB_SURVIVANT);
        func_77625_d(1);

        ItemMod.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        ModSurvivant.proxy.registerItemRenderer(this, 0, "inventory");
    }

    public boolean func_77636_d(ItemStack stack) //pas d'effet brillant malgré l'enchantement
    {
        return false;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        if(this.field_77881_a == EntityEquipmentSlot.HEAD) {
            if (!stack.func_77948_v()) {
                stack.func_77966_a(Enchantment.func_185262_c(5), 2);
                stack.func_77962_s();
            }
        }
    }


}
