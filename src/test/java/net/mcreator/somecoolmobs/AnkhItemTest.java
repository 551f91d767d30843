/*
 * Drives the ankh's per-tick inventory handler for a player and checks when it rescues them. Each
 * test puts an ankh in a hand through holdAnkh, calls the handler with a stack and an equipment
 * slot, then checks player and world through assertSaved or assertUntouched. Health 2 in either
 * hand is rescued; health 3 or a null slot changes nothing.
 */
package net.mcreator.somecoolmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.fabricmc.loader.Launcher;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModItems;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModMobEffects;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnkhItemTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with a fresh world
	 * whose sound and particle lists are empty, which assertUntouched depends on.
	 */
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Puts the player at (10.5, 64, -3.5) with the given health and a new one-item ankh in the
	 * chosen hand; assertSaved's positions derive from this spot.
	 */
	private class_1799 holdAnkh(class_1268 hand, float health) {
		class_1799 ankh = new class_1799(SomeCoolMobsModItems.ANKH);
		player.method_5814(10.5, 64, -3.5);
		player.method_6033(health);
		player.method_6122(hand, ankh);
		return ankh;
	}

	/**
	 * A rescue sets health to 4, uses the stack up to count 0, plays one ankh sound half a block
	 * above the feet (y 64 to 64.5), records one particle entry of 160 at the feet and gives the
	 * undead effect for 12000 ticks.
	 */
	private void assertSaved(class_1799 ankh) {
		assertEquals(4, player.method_6032());
		assertEquals(0, ankh.method_7947());
		assertEquals(List.of(new class_1937.Sound(SomeCoolMobsModSounds.ANKH_SOUND, 10.5, 64.5, -3.5)), world.sounds);
		assertEquals(List.of(new class_3218.Particles(class_2398.field_38002, 10.5, 64, -3.5, 160)), world.particles);
		assertEquals(12000, player.method_6112(SomeCoolMobsModMobEffects.UNDEAD).method_5584());
		// saving or syncing the effect encodes it by its registry id
		assertEquals(Optional.of(class_2960.method_60655("some_cool_mobs", "undead")), player.method_6112(SomeCoolMobsModMobEffects.UNDEAD).method_5579().method_40230().map(class_5321::value));
	}

	private void assertUntouched(class_1799 ankh, float health) {
		assertEquals(health, player.method_6032());
		assertEquals(1, ankh.method_7947());
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
		assertNull(player.method_6112(SomeCoolMobsModMobEffects.UNDEAD));
	}

	@Test
	void ankhInOffHandSavesADyingPlayer() {
		class_1799 ankh = holdAnkh(class_1268.field_5810, 2);
		SomeCoolMobsModItems.ANKH.method_7888(ankh, world, player, class_1304.field_6171);
		assertSaved(ankh);
	}

	@Test
	void ankhInMainHandSavesADyingPlayer() {
		class_1799 ankh = holdAnkh(class_1268.field_5808, 2);
		SomeCoolMobsModItems.ANKH.method_7888(ankh, world, player, class_1304.field_6173);
		assertSaved(ankh);
	}

	@Test
	void atHealthThreeOrMoreNothingHappens() {
		class_1799 ankh = holdAnkh(class_1268.field_5810, 3);
		SomeCoolMobsModItems.ANKH.method_7888(ankh, world, player, class_1304.field_6171);
		assertUntouched(ankh, 3);
	}

	@Test
	void ankhCarriedInNeitherHandDoesNotRun() {
		// The off hand still holds an ankh, yet ticking a separate stack with a null slot changes
		// nothing, so hand contents alone start no rescue.
		holdAnkh(class_1268.field_5810, 2);
		class_1799 carried = new class_1799(SomeCoolMobsModItems.ANKH);
		SomeCoolMobsModItems.ANKH.method_7888(carried, world, player, null);
		assertUntouched(carried, 2);
	}
}
