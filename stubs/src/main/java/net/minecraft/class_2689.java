// Stand-in for Minecraft's StateManager: a block's properties and its first state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Only one state is made, with each property at its first value, while Minecraft builds a
		 * state for every combination.
		 */
		public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties)
				values.put(property, property.method_11898().get(0));
			return new class_2689<>(factory.apply(values));
		}
	}
}
