// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments all ignored.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
