// Stand-in for Minecraft's StatusEffect: an effect and the attribute modifiers it applies.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_1291 {
	private final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

	/**
	 * Category and color are ignored here, unlike Minecraft, which stores both on the effect.
	 */
	protected class_1291(class_4081 category, int color) {
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public void method_55650(int amplifier, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
		modifiers.forEach((attribute, modifier) -> consumer.accept(attribute, new class_1322(modifier.id(), modifier.value() * (amplifier + 1), modifier.operation())));
	}
}
