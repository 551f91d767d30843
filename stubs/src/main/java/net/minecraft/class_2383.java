// Stand-in for Minecraft's HorizontalFacingBlock: its facing property.
package net.minecraft;

public final class class_2383 {
	public static final class_2754<class_2350> field_11177 = class_2741.field_12481;
}
