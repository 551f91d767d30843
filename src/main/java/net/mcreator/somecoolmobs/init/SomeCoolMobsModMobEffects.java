/*
 * Registers the undead status effect and keeps the registry holder, not the bare effect, in
 * UNDEAD. Code that uses the effect must read the field after load has run.
 */
package net.mcreator.somecoolmobs.init;

import java.util.function.Supplier;

import net.mcreator.somecoolmobs.potion.UndeadMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class SomeCoolMobsModMobEffects {
	public static class_6880<class_1291> UNDEAD;

	public static void load() {
		UNDEAD = register("undead", UndeadMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The supplier is called once, here; the holder returned is what the registry stores for
		// this id.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("some_cool_mobs", registryname), element.get());
	}
}
