// Stand-in for Minecraft's ItemGroups: the keys of the creative tabs the mod fills.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_41061 = of("food_and_drink");
	public static final class_5321<class_1761> field_40205 = of("spawn_eggs");
	public static final class_5321<class_1761> field_41062 = of("ingredients");
	public static final class_5321<class_1761> field_40197 = of("functional_blocks");

	private static class_5321<class_1761> of(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
	}
}
