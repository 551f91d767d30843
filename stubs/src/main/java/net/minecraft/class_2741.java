// Stand-in for Minecraft's Properties: the block state properties the mod uses.
package net.minecraft;

import java.util.List;

public final class class_2741 {
	public static final class_2746 field_12508 = new class_2746("waterlogged");
	public static final class_2754<class_2350> field_12481 = new class_2754<>("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}
