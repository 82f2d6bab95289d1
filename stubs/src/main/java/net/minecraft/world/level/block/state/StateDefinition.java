// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

/** Every state an owner can take: one per combination of its properties' values, each made once. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S any;

	private StateDefinition(O owner, List<Property<?>> list, StateFactory<O, S> factory) {
		// Only duplicate names are rejected; Minecraft's builder also rejects badly named
		// properties and those with fewer than two values.
		for (Property<?> property : list)
			if (properties.put(property.m_61708_(), property) != null)
				throw new IllegalArgumentException(owner + " has duplicate property " + property.m_61708_());
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (Property<?> property : list) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.create(owner, values, this));
		any = states.get(combinations.get(0));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return any;
	}

	/** The state with these values. */
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface StateFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, StateFactory<O, S> factory) {
			// The default-state function is ignored; Minecraft uses it in the states' codec.
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
