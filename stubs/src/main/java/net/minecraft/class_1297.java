// Stand-in for Minecraft's Entity: a world, a position, a velocity, a yaw and gravity; its tick runs its base tick.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw;
	private boolean noGravity;

	/**
	 * The type is ignored here, unlike Minecraft, where the entity keeps its type and reports it.
	 */
	protected class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void method_5773() {
		field_6012++;
		method_5670();
	}

	public void method_5670() {
	}
}
