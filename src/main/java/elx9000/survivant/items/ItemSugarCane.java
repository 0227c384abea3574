/*
 * An ordinary food item built from a hunger amount, saturation and wolf-food flag passed to
 * ItemFood. Beyond naming and tab placement, the constructor adds the item to ItemMod.ITEMS.
 */
package elx9000.survivant.items;

import elx9000.survivant.ModSurvivant;
import elx9000.survivant.util.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemSugarCane extends ItemFood implements IHasModel
{

	public ItemSugarCane(int amount, float saturation, boolean isWolfFood, String name)
	{
		super(amount, saturation, isWolfFood);

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModSurvivant.TAB_SURVIVANT);

        ItemMod.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ModSurvivant.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
