/*
 * Defines a class_1291 with category field_18273 and a fixed int, and registers four attribute
 * modifiers in its constructor.
 */
package net.mcreator.somecoolmobs.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class UndeadMobEffect extends class_1291 {
	public UndeadMobEffect() {
		super(class_4081.field_18273, -14339584);
		// Each modifier id ends in a different suffix, undead_0 to undead_3, so the four stay
		// distinct; their amounts are -12, -0.02, 2 and 4, all with operation field_6328.
		this.method_5566(class_5134.field_23716, class_2960.method_60655("some_cool_mobs", "effect.undead_0"), -12, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23719, class_2960.method_60655("some_cool_mobs", "effect.undead_1"), -0.02, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23721, class_2960.method_60655("some_cool_mobs", "effect.undead_2"), 2, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_45124, class_2960.method_60655("some_cool_mobs", "effect.undead_3"), 4, class_1322.class_1323.field_6328);
	}
}
