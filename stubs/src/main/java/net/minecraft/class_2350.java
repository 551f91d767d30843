// Stand-in for Minecraft's Direction: down, up, north, south, west, east.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public static class_2350 method_10150(double yaw) {
		class_2350[] byQuarterTurn = {field_11035, field_11039, field_11043, field_11034};
		return byQuarterTurn[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
