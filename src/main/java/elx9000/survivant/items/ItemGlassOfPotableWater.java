/*
 * A drinkable glass that restores thirst. Right-click only starts using the held item. When the
 * 30-tick use finishes, the finish method fires the advancement trigger for server players. Then,
 * for players without field_75098_d set, it consumes the glass, raises the IThirst capability and
 * cures potion effects for this stack, and hands back ItemMod.emptyGlass once the stack runs out.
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemGlassOfPotableWater extends Item implements IHasModel
{

	public ItemGlassOfPotableWater(String name)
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
            // The amount is 30 up to a thirst of 56, and past that it is the gap to 86. At 40 the
            // amount is 30; at 70 it is 16; above 86 it turns negative.
            if (thirst.getThirst() <= 56.0f)
            {
            	thirst.fill(30.0F);
            }
            else
            {
            	thirst.fill(86.0f - thirst.getThirst());
            }
        	
            entityLiving.curePotionEffects(stack);
        }

        // An emptied stack is swapped for a new ItemMod.emptyGlass. When the shrink was skipped,
        // the same full glass is returned.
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
    	// This only begins the use; the drinking effects come later in the finish method, after
    	// the use duration.
    	playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

}
