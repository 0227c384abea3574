// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has WATER_CREATURE.
	 */
	MONSTER, CREATURE, AMBIENT
}
