/*
 * A drinkable glass of sea water that harms rather than helps. It follows the same use flow as the
 * potable-water glass: right-click starts a 30-tick drinking use. On finish, a player without
 * field_75098_d set loses the glass, has 15 taken from the IThirst capability through a negative
 * fill, and gets two potion effects.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.capabilities.IThirst;
import elx9000.survivant.capabilities.ThirstProvider;
import elx9000.survivant.util.IHasModel;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemGlassOfSeaWater extends Item implements IHasModel
{

	public ItemGlassOfSeaWater(String name)
	{
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModSurvivant.TAB_SURVIVANT);
        this.func_77625_d(1);

        ItemMod.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ModSurvivant.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
    /**
     * Called when the player finishes using the Item (eating, drinking, etc).
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayerMP)
        {
            EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
        }
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
        	stack.func_190918_g(1);
        	
        	IThirst thirst = entityLiving.getCapability(ThirstProvider.THIRST_CAP, null);
            // The negative argument lowers thirst by 15 with no check against the current value,
            // so any lower bound is left to the capability.
            thirst.fill(-15.0F);
            
            // The potion ids 17 and 9 are used as given. The effects last 300 and 400 ticks, both
            // at amplifier 2, which is level III.
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(17), 300, 2));
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 400, 2));
        }

        // The emptied stack comes back as ItemMod.emptyGlass, so the glass can be refilled at a
        // water source.
        return stack.func_190926_b() ? new ItemStack(ItemMod.emptyGlass) : stack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack stack)
    {
        return 30;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    /**
     * Called when the equipped item is right clicked.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
    	// Sea water can be drunk at any thirst level, because nothing here checks the capability
    	// before the use starts.
    	playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

	
}
