// Stand-in for Minecraft/Forge.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/** Advancements are not kept by the stand-in. */
public class ConsumeItemTrigger {
	public void func_193148_a(EntityPlayerMP player, ItemStack item) {
	}
}
