// Stand-in for Minecraft/Forge.
package net.minecraft.block.properties;

import java.util.Collection;

/** Two properties are equal when they have the same kind, name and values. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyHelper(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && name.equals(((PropertyHelper<?>) other).name)
				&& allowedValues.equals(((PropertyHelper<?>) other).allowedValues);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + allowedValues.hashCode();
	}

	@Override
	public String toString() {
		// Only the name here; Minecraft's text also lists the value class and values.
		return name;
	}
}
