// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Holds ints (type 3), floats (5), strings (8) and tags by key. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		// Only an int entry counts; the game also converts other number types.
		return func_150297_b(key, 3) ? (Integer) tagMap.get(key) : 0;
	}

	public float func_74760_g(String key) {
		return func_150297_b(key, 5) ? (Float) tagMap.get(key) : 0.0F;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) tagMap.get(key) : "";
	}

	public NBTTagList func_150295_c(String key, int type) {
		// The element type is ignored; the game returns an empty list when it differs.
		return func_150297_b(key, 9) ? (NBTTagList) tagMap.get(key) : new NBTTagList();
	}

	public boolean func_150297_b(String key, int type) {
		Object value = tagMap.get(key);
		int id = value instanceof Integer ? 3 : value instanceof Float ? 5 : value instanceof String ? 8 : value instanceof NBTBase ? ((NBTBase) value).func_74732_a() : 0;
		return value != null && id == type;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) other).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}
}
