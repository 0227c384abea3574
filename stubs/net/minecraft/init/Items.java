// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151018_J = item("stone_hoe");
	public static final Item field_151104_aV = item("bed");
	public static final Item field_151139_aw = item("iron_door");
	public static final Item field_179570_aq = item("wooden_door");
	public static final Item field_179569_ar = item("spruce_door");
	public static final Item field_179568_as = item("birch_door");
	public static final Item field_179567_at = item("jungle_door");
	public static final Item field_179572_au = item("acacia_door");
	public static final Item field_179571_av = item("dark_oak_door");
	public static final Item field_151124_az = item("boat");
	public static final Item field_185150_aH = item("spruce_boat");
	public static final Item field_185151_aI = item("birch_boat");
	public static final Item field_185152_aJ = item("jungle_boat");
	public static final Item field_185153_aK = item("acacia_boat");
	public static final Item field_185154_aL = item("dark_oak_boat");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151077_bg = item("cooked_chicken");

	private static Item item(String name) {
		// Every item here is a plain Item with stack size 64 and no durability, whereas in the
		// game tools, beds and boats stack to one, tools wear out, and foods are ItemFood.
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
