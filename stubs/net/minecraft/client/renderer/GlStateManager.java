// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer;

public class GlStateManager {
	/**
	 * No effect here; Minecraft sets the current GL color.
	 */
	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
	}
}
