// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has NONE, EAT, BLOCK and BOW.
	 */
	DRINK
}
