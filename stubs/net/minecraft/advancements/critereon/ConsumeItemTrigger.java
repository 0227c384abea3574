// Stand-in for Minecraft/Forge.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
	/**
	 * Does nothing here; Minecraft checks the player's consume-item advancement criteria.
	 */
	public void func_193148_a(EntityPlayerMP player, ItemStack item) {
	}
}
