/*
 * Checks the text lines Launcher.start gives after running the mod's entrypoints: blocks, items,
 * entity types, attributes, sounds, effects, spawns, render layers, renderers and creative tab
 * contents. printed keeps only lines with a given prefix, in output order.
 */
package net.mcreator.somecoolmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class SomeCoolMobsModTest {
	/**
	 * Launcher.start returns the same list on every call after the first, so all three tests read
	 * one shared load whichever runs first.
	 */
	private static List<String> printed(String prefix) throws Exception {
		return Launcher.start().stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void modLoadsItsContentAndTheLobsterSpawnsInOverworldWater() throws Exception {
		assertEquals(List.of("block some_cool_mobs:fishtrap", "block some_cool_mobs:fishtrapfull"), printed("block "));
		// Items are only counted here, not named.
		assertEquals(12, printed("item some_cool_mobs:").size());
		assertEquals(List.of("entity_type some_cool_mobs:lobsterentity", "entity_type some_cool_mobs:flyinglobsterwtf"), printed("entity_type "));
		assertEquals(2, printed("attributes some_cool_mobs:").size());
		assertEquals(List.of("sound_event some_cool_mobs:rockjukeboxer", "sound_event some_cool_mobs:blue_lobster_sound", "sound_event some_cool_mobs:ankh_sound"), printed("sound_event "));
		assertEquals(List.of("mob_effect some_cool_mobs:undead"), printed("mob_effect "));
		// One spawn line: water creatures of weight 20, groups of 1 to 4, and only the overworld
		// among the three dimensions tried.
		assertEquals(List.of("spawn some_cool_mobs:lobsterentity water_creature weight 20 group 1-4 in [overworld]"), printed("spawn "));
	}

	@Test
	void clientPutsTrapsOnCutoutAndRendersBothLobstersScaled() throws Exception {
		assertEquals(List.of("render layer some_cool_mobs:fishtrap cutout", "render layer some_cool_mobs:fishtrapfull cutout"), printed("render layer "));
		// Scale is read from the matrix stack after the renderer's scale step, 2 for the lobster
		// and 3 for the flying one; found means the texture file is on the classpath.
		assertEquals(List.of("renderer some_cool_mobs:lobsterentity texture some_cool_mobs:textures/entities/texture_lobster.png found scale [2.0, 2.0, 2.0]",
				"renderer some_cool_mobs:flyinglobsterwtf texture some_cool_mobs:textures/entities/flying_lobster.png found scale [3.0, 3.0, 3.0]"), printed("renderer "));
	}

	@Test
	void creativeTabsHoldTheModsEntries() throws Exception {
		// Only the walking lobster's spawn egg appears in the spawn egg tab.
		assertEquals(List.of("tab minecraft:food_and_drink: some_cool_mobs:lobsterscaps, some_cool_mobs:lobster, some_cool_mobs:cookedlobster, some_cool_mobs:lobsterstewfood, some_cool_mobs:unboiledlobstersoup, some_cool_mobs:lobstersoup",
				"tab minecraft:spawn_eggs: some_cool_mobs:lobsterentity_spawn_egg", "tab minecraft:ingredients: some_cool_mobs:ankh", "tab minecraft:functional_blocks: some_cool_mobs:fishtrap"), printed("tab "));
	}
}
