// Stand-in for Minecraft's Item: an item, its food component, and its tick while carried.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_4174 getFoodComponent() {
		return food;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
