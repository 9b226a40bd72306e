// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.state.StateDefinition): all states of an owner.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;
	private final Map<String, Property<?>> properties;

	private StateDefinition(List<S> states, Map<String, Property<?>> properties) {
		this.states = states;
		this.properties = properties;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		/**
		 * Properties keep the order they were added in, while Minecraft sorts them by name, so the
		 * order of states, and the first one m_61090_ returns, can differ.
		 */
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		// Builds every combination of values, then links each state to its neighbours (one value changed).
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new LinkedHashMap<>());
			for (Property<?> p : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> c : combos)
					for (Comparable<?> v : p.m_6908_()) {
						Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
						m.put(p, v);
						next.add(m);
					}
				combos = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) {
				S s = factory.apply(owner, c);
				byValues.put(c, s);
				states.add(s);
			}
			for (S s : states)
				for (Property<?> p : properties.values()) {
					Map<Comparable<?>, S> row = new HashMap<>();
					for (Comparable<?> v : p.m_6908_()) {
						Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(s.m_61148_());
						m.put(p, v);
						row.put(v, byValues.get(m));
					}
					s.neighbours.put(p, row);
				}
			return new StateDefinition<>(states, properties);
		}
	}
}
