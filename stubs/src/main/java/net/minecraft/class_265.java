// Stand-in for Minecraft's VoxelShape: a shape kept as its boxes.
package net.minecraft;

import java.util.List;

public final class class_265 {
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public List<class_238> method_1090() {
		return boxes;
	}

	public class_238 method_1107() {
		return boxes.stream().reduce(class_238::method_991).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape"));
	}
}
