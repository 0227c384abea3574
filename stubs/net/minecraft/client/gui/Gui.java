// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Draws nothing here.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
