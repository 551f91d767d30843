// Stand-in for Minecraft's Registries: the registries the mod fills.
package net.minecraft;

/**
 * Holds only five registries, while Minecraft's Registries declares many more.
 */
public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
}
