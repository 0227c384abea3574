// Stand-in for Minecraft/Forge.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
	private PropertyInteger(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * No check here; Minecraft throws when min is below zero or max is not above min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<Integer>();
		for (int i = min; i <= max; ++i) {
			values.add(i);
		}
		return new PropertyInteger(name, values);
	}
}
