// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen;

public class ChunkGeneratorSettings {
	public static class Factory {
	}
}
