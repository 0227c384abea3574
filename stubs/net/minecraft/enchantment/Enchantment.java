// Stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
	private static final Map<Integer, Enchantment> REGISTRY = new HashMap<Integer, Enchantment>();

	private final int id;

	private Enchantment(int id) {
		this.id = id;
	}

	public static Enchantment func_185262_c(int id) {
		// An unknown id makes a new entry here; Minecraft returns null.
		Enchantment enchantment = REGISTRY.get(id);
		if (enchantment == null) {
			enchantment = new Enchantment(id);
			REGISTRY.put(id, enchantment);
		}
		return enchantment;
	}

	public static int func_185258_b(Enchantment enchantment) {
		return enchantment.id;
	}
}
