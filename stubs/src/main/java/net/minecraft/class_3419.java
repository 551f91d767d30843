// Stand-in for Minecraft's SoundCategory: the category the mod plays its sounds in.
package net.minecraft;

public enum class_3419 {
	field_15254
}
