// Stand-in for Minecraft's ParticleTypes: the particle the ankh shows.
package net.minecraft;

public final class class_2398 {
	public static final class_2394 field_38002 = new class_2394() {
	};
}
