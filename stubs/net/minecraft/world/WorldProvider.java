// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public class WorldProvider {
	public boolean func_177500_n() {
		return false;
	}
}
