/*
 * Armor item with a custom flippers model. getArmorModel builds a fresh ModelArmorFlippers on each
 * call, shows two of its parts only for the LEGS or FEET slot, and copies five fields from the
 * default model. onArmorTick scales two of the player's fields by 1.14 on each tick while its
 * checks hold. The constructor applies the name, the mod tab and a limit of 1, then adds the item
 * to ItemMod.ITEMS.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.model.ModelArmorFlippers;
import elx9000.survivant.util.IHasModel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArmorFlippers extends ItemArmor implements IHasModel {

    public ItemArmorFlippers(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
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

    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
        if (!itemStack.func_190926_b() && itemStack.func_77973_b() instanceof ItemArmor) {
            ModelArmorFlippers armor_flippers = new ModelArmorFlippers();
            // Both parts take the same visibility: on for LEGS or FEET, off for HEAD or CHEST.
            armor_flippers.field_178721_j.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET);
            armor_flippers.field_178722_k.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET);

            // These are copied from _default on every call, so each new model matches the default
            // model passed in.
            armor_flippers.field_78117_n = _default.field_78117_n;
            armor_flippers.field_78093_q = _default.field_78093_q;
            armor_flippers.field_78091_s = _default.field_78091_s;
            armor_flippers.field_187076_m = _default.field_187076_m;
            armor_flippers.field_187075_l = _default.field_187075_l;

            return armor_flippers;
        }

        // An empty stack or a non-armor item yields null instead of a model.
        return null;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        // Tests the slot this item was built for, not the slot the stack sits in.
        if (this.func_185083_B_()==EntityEquipmentSlot.FEET ){
            if(!player.field_71075_bZ.field_75100_b){//si le joueur ne vole pas
                if(player.func_70090_H()){
                    // Applied on every tick, so a value of 0.10 becomes 0.114, and it is scaled
                    // again on each later tick while the checks still pass.
                    player.field_70159_w *= 1.14f;
                    player.field_70179_y *= 1.14f;
                }

            }
        }
    }
}
