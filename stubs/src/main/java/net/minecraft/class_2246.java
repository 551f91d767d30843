// Stand-in for Minecraft's Blocks: registers blocks, and holds air and water.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637()) {
		@Override
		protected class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	};

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// Unlike Minecraft, this stub does not give the settings the registry key.
		return class_2378.method_10230(class_7923.field_41175, key.value(), factory.apply(settings));
	}
}
