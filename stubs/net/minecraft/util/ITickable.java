// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
