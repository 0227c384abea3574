// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The display at GUI scale 2. */
public class ScaledResolution {
	private final Minecraft mc;

	public ScaledResolution(Minecraft minecraftClient) {
		this.mc = minecraftClient;
	}

	public int func_78326_a() {
		return mc.field_71443_c / 2;
	}

	public int func_78328_b() {
		return mc.field_71440_d / 2;
	}
}
