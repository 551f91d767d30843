// Stand-in for Minecraft's StatusEffectCategory: the category of the mod's effect.
package net.minecraft;

public enum class_4081 {
	field_18273
}
