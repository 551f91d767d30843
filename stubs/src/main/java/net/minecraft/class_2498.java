// Stand-in for Minecraft's BlockSoundGroup: the wood sounds the fish traps use.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
}
