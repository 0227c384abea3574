// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	/**
	 * Holds only compounds, unlike the game's list.
	 */
	private final List<NBTTagCompound> tagList = new ArrayList<NBTTagCompound>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTTagCompound nbt) {
		tagList.add(nbt);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public NBTTagCompound func_150305_b(int i) {
		return tagList.get(i);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagList && tagList.equals(((NBTTagList) other).tagList);
	}

	@Override
	public int hashCode() {
		return tagList.hashCode();
	}
}
