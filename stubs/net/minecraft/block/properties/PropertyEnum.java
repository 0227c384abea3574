// Stand-in for Minecraft/Forge.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.EnumSet;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
	private PropertyEnum(String name, Class<T> valueClass) {
		super(name, new ArrayList<T>(EnumSet.allOf(valueClass)));
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz);
	}
}
