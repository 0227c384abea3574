// Stand-in for Minecraft/Forge.
package net.minecraft.world;

/** The overworld's provider: water stays water. */
public class WorldProvider {
	public boolean func_177500_n() {
		return false;
	}
}
