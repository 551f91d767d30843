/*
 * Looks up the undead effect by id in the effect registry, collects each attribute modifier it
 * applies at amplifier 0, and requires one shared operation with values -12, -0.02, 2 and 4 on
 * four attributes.
 */
package net.mcreator.somecoolmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class UndeadMobEffectTest {
	@Test
	void registeredUndeadEffectAddsItsFourModifiers() throws Exception {
		Launcher.start();
		// Keyed by attribute, so a repeated attribute keeps only its last value.
		Map<class_6880<class_1320>, Double> amounts = new HashMap<>();
		class_7923.field_41174.method_63535(class_2960.method_60655("some_cool_mobs", "undead")).method_55650(0, (attribute, modifier) -> {
			assertEquals(class_1322.class_1323.field_6328, modifier.operation());
			amounts.put(attribute, modifier.value());
		});
		assertEquals(Map.of(class_5134.field_23716, -12.0, class_5134.field_23719, -0.02, class_5134.field_23721, 2.0, class_5134.field_45124, 4.0), amounts);
	}
}
