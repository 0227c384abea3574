// Stand-in for Minecraft/Forge.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// still and flowing are dropped, while Forge keeps them as the fluid's textures.
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}
}
