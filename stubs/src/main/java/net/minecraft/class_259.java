// Stand-in for Minecraft's VoxelShapes: the empty shape and unions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	/**
	 * The boxes are only put in one list with overlaps kept, unlike Minecraft, which merges the
	 * shapes.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.method_1090());
		for (class_265 other : others)
			boxes.addAll(other.method_1090());
		return new class_265(boxes);
	}
}
