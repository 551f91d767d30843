// Stand-in for Minecraft's ServerWorld: the server's world, which records the particle bursts it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<Particles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public void method_65096(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		// Spread and speed are dropped here; Minecraft sends them.
		particles.add(new Particles(particle, x, y, z, count));
	}

	public record Particles(class_2394 particle, double x, double y, double z, int count) {
	}
}
