// Stand-in for Minecraft/Forge.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
	private PropertyBool(String name) {
		// Minecraft lists true before false; here false comes first.
		super(name, Arrays.asList(false, true));
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}
}
