// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound field_77990_d;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public ItemStack(NBTTagCompound compound) {
		// Unlike the game, the stack's tag is not read back.
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		// Unlike the game, the tag is not written and Count and Damage are ints.
		compound.func_74778_a("id", func_77973_b().getRegistryName().toString());
		compound.func_74768_a("Count", stackSize);
		compound.func_74768_a("Damage", itemDamage);
		return compound;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		this.stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		// Shares the same tag object, where the game copies it, so enchanting the copy changes the
		// original too.
		copy.field_77990_d = field_77990_d;
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		int count = Math.min(amount, stackSize);
		ItemStack split = func_77946_l();
		split.func_190920_e(count);
		func_190918_g(count);
		return split;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() || stackB.func_190926_b()) {
			return stackA.func_190926_b() && stackB.func_190926_b();
		}
		return Objects.equals(stackA.field_77990_d, stackB.field_77990_d);
	}

	/** Adds to the damage, unless the entity is a creative player; past the maximum the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// No Unbreaking chance and no break effects here, unlike the game.
		if (func_77958_k() <= 0 || entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (field_77990_d == null) {
			field_77990_d = new NBTTagCompound();
		}
		if (!field_77990_d.func_150297_b("ench", 9)) {
			field_77990_d.func_74782_a("ench", new NBTTagList());
		}
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74768_a("id", Enchantment.func_185258_b(ench));
		entry.func_74768_a("lvl", level);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(entry);
	}

	public NBTTagList func_77986_q() {
		return field_77990_d != null ? field_77990_d.func_150295_c("ench", 10) : new NBTTagList();
	}

	public boolean func_77948_v() {
		return func_77986_q().func_74745_c() > 0;
	}

	public boolean func_77962_s() {
		return func_77973_b().func_77636_d(this);
	}
}
