// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.state.properties.Property): a named block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Identity equality here; Minecraft compares name, value class and allowed values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public Optional<T> m_6215_(String valueName) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(valueName)).findFirst();
	}

	public String toString() {
		return name;
	}
}
