// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

	public static Potion func_188412_a(int id) {
		Potion potion = REGISTRY.get(id);
		// Never null, unlike the game.
		if (potion == null) {
			potion = new Potion();
			REGISTRY.put(id, potion);
		}
		return potion;
	}
}
