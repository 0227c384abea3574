/*
 * A static holder that builds the mod's tool and armor materials and every item declared here when
 * the class is first initialized. Each item constructor adds itself to ITEMS, so after
 * initialization that list holds all of them.
 */
package elx9000.survivant.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMod
{

	/**
	 * This must stay above the item fields. Static initializers run in textual order, and each
	 * item constructor calls ITEMS.add, which would meet a null list otherwise.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The Forge EnumHelper arguments are name, harvest level, max uses, efficiency, attack damage
	 * and enchantability. For example, the machete material has harvest level 3 and 6000 uses.
	 */
	public static final Item.ToolMaterial TOOL_MACHETE = EnumHelper.addToolMaterial("macheteTool", 3, 6000, 0.05F, 1.0F, 5);
	public static final Item.ToolMaterial TOOL_DOUBLE_WOOD = EnumHelper.addToolMaterial("doubleWoodTool", 0, 15, 2.0F, 0.0F, 5);
	
	/**
	 * The all-zero reduction array gives these pieces no armor points. The 100 is the durability
	 * factor and the final 0.0f is the toughness.
	 */
	public static final ItemArmor.ArmorMaterial SURVIVAL_ARMOR_GLASSES = EnumHelper.addArmorMaterial("survival_ar0mor_g", "survivant:survival_armor_g", 100, new int[]{0,0,0,0},5, SoundEvents.field_187728_s, 0.0f);
	public static final ItemArmor.ArmorMaterial SURVIVAL_ARMOR_FLIPPERS = EnumHelper.addArmorMaterial("survival_armor_f", "survivant:survival_armor_f", 100, new int[]{0,0,0,0},5, SoundEvents.field_187728_s, 0.0f);

	public static final Item coconutShell = new ItemCoconutShell("coconut_shell");
	public static final Item coconutSeed = new ItemCoconutSeed("coconut_seed");
	public static final Item dryGrassGrows = new ItemDryGrassGrows("dry_grass_grows");
	public static final Item doubleWood = new ItemDoubleWood("double_wood", TOOL_DOUBLE_WOOD);
	public static final Item extinguishedSurvivalTorch = new ItemExtinguishedSurvivalTorch("extinguished_survival_torch");
	public static final Item machete = new ItemMachete("machete", TOOL_MACHETE);
	public static final Item coconut = new ItemCoconut(4, 0.1F, false, "coconut");
	public static final Item manioc = new ItemManioc(5, 0.2F, false, "manioc");
	public static final Item sugarCane = new ItemSugarCane(5, 0.1F, false, "sugar_cane");
	/**
	 * Blocks.field_150350_a is the value ItemEmptyGlass treats as empty, and it is the only case
	 * in which that item fills.
	 */
	public static final Item emptyGlass = new ItemEmptyGlass("empty_glass", Blocks.field_150350_a);
	public static final Item glassOfPotableWater = new ItemGlassOfPotableWater("glass_of_potable_water");
	public static final Item glassOfSeaWater = new ItemGlassOfSeaWater("glass_of_sea_water");
	public static final Item armorFlippers = new ItemArmorFlippers("armor_flippers", SURVIVAL_ARMOR_FLIPPERS, 1, EntityEquipmentSlot.FEET);
	public static final Item armorGlasses = new ItemArmorGlasses("armor_glasses", SURVIVAL_ARMOR_GLASSES, 1, EntityEquipmentSlot.HEAD);

}
