// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	public abstract float func_150288_h();
}
