// Stand-in for Minecraft's EntityAttributes: the attributes the mod names.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health");
	public static final class_6880<class_1320> field_23717 = of("follow_range");
	public static final class_6880<class_1320> field_23719 = of("movement_speed");
	public static final class_6880<class_1320> field_23720 = of("flying_speed");
	public static final class_6880<class_1320> field_23721 = of("attack_damage");
	public static final class_6880<class_1320> field_23724 = of("armor");
	public static final class_6880<class_1320> field_45124 = of("max_absorption");

	/**
	 * Unkeyed holders here; Minecraft's attributes are registered entries.
	 */
	private static class_6880<class_1320> of(String name) {
		return class_6880.method_40223(new class_1320("attribute.name." + name));
	}
}
