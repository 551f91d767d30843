/*
 * Creates and registers the mod's three sound events. Each event is built from an id that is then
 * used again as its registry name. The results are kept in static fields that are only valid after
 * load.
 */
package net.mcreator.somecoolmobs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SomeCoolMobsModSounds {
	public static class_3414 ROCKJUKEBOXER;
	public static class_3414 BLUE_LOBSTER_SOUND;
	public static class_3414 ANKH_SOUND;

	public static void load() {
		// The sound id and the registry name are written out separately, so they have to be kept
		// equal by hand; the event is created without a fixed range.
		ROCKJUKEBOXER = register("rockjukeboxer", class_3414.method_47908(class_2960.method_60655("some_cool_mobs", "rockjukeboxer")));
		BLUE_LOBSTER_SOUND = register("blue_lobster_sound", class_3414.method_47908(class_2960.method_60655("some_cool_mobs", "blue_lobster_sound")));
		ANKH_SOUND = register("ankh_sound", class_3414.method_47908(class_2960.method_60655("some_cool_mobs", "ankh_sound")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Registers under the given name, not the event's own id, which is why callers pass the
		// same string twice.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("some_cool_mobs", registryname), element);
	}
}
