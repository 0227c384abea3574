// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Draws nothing and returns x; Minecraft returns the x just past the drawn text.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		return x;
	}
}
