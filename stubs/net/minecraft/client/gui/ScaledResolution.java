// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The display size divided by the largest GUI scale that leaves at least 320x240. */
public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft minecraftClient) {
		int scale = 1;
		while (minecraftClient.field_71443_c / (scale + 1) >= 320 && minecraftClient.field_71440_d / (scale + 1) >= 240) {
			++scale;
		}
		this.scaledWidth = minecraftClient.field_71443_c / scale;
		this.scaledHeight = minecraftClient.field_71440_d / scale;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
