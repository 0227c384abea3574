// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		/**
		 * Only two of Minecraft's six wood types, so ordinals differ after OAK.
		 */
		OAK, JUNGLE
	}
}
