/*
 * Creates both lobster kinds from their spawn eggs, ticks them, and checks what the mod registered
 * for them. The walking lobster sinks faster each tick, breathes under water and answers a
 * player's use; the flying one keeps no gravity. The last test reads the default attribute map and
 * the first registered natural spawn.
 */
package net.mcreator.somecoolmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.somecoolmobs.entity.FLYINGLOBSTERWTFEntity;
import net.mcreator.somecoolmobs.entity.LobsterentityEntity;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModEntities;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1311;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LobsterEntitiesTest {
	/**
	 * A new world per test method, since JUnit creates one instance for each.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Reads the entity type the spawn egg holds for a stack of itself and creates a new entity of
	 * that type in the test world.
	 */
	private class_1297 hatch(class_1792 spawnEgg) {
		return ((class_1826) spawnEgg).method_8015(new class_1799(spawnEgg)).method_5883(world);
	}

	@Test
	void lobsterSinksEachTickBreathesUnderWaterAndAnswersARightClick() {
		LobsterentityEntity lobster = assertInstanceOf(LobsterentityEntity.class, hatch(SomeCoolMobsModItems.LOBSTERENTITY_SPAWN_EGG));
		lobster.method_5773();
		// Vertical speed drops by 3 each tick and builds on the last value: -3 after one tick, -6
		// after two.
		assertEquals(-3, lobster.method_18798().field_1351);
		lobster.method_5773();
		assertEquals(-6, lobster.method_18798().field_1351);
		assertTrue(lobster.method_6094());
		// A fresh player's main-hand use gets the success result.
		assertEquals(class_1269.field_5812, lobster.method_5992(new class_1657(world), class_1268.field_5808));
	}

	@Test
	void flyingLobsterTicksAndKeepsNoGravity() {
		FLYINGLOBSTERWTFEntity flying = assertInstanceOf(FLYINGLOBSTERWTFEntity.class, hatch(SomeCoolMobsModItems.FLYINGLOBSTERWTF_SPAWN_EGG));
		flying.method_5773();
		// No gravity stays set after a tick, and vertical speed stays 0 where the walking
		// lobster's fell to -3.
		assertTrue(flying.method_5740());
		assertEquals(0, flying.method_18798().field_1351);
	}

	@Test
	void defaultAttributesAndWaterSpawnAreRegistered() {
		class_5132 lobster = FabricDefaultAttributeRegistry.DEFAULTS.get(SomeCoolMobsModEntities.LOBSTERENTITY);
		class_5132 flying = FabricDefaultAttributeRegistry.DEFAULTS.get(SomeCoolMobsModEntities.FLYINGLOBSTERWTF);
		// Lobster defaults are max health 6 and follow range 16; the flying lobster has flying
		// speed 0.4.
		assertEquals(6, lobster.method_26864(class_5134.field_23716));
		assertEquals(16, lobster.method_26864(class_5134.field_23717));
		assertEquals(0.4, flying.method_26864(class_5134.field_23720));
		// The first spawn registered, which must be the lobster's water creature spawn.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals(class_1311.field_6300, spawn.group());
		assertEquals(SomeCoolMobsModEntities.LOBSTERENTITY, spawn.type());
		// Each lambda is a biome context able to generate only in the named dimension; the
		// selector takes the overworld one and refuses the nether one.
		assertTrue(spawn.selector().test(dimension -> dimension.equals(class_2960.method_60655("minecraft", "overworld"))));
		assertFalse(spawn.selector().test(dimension -> dimension.equals(class_2960.method_60655("minecraft", "the_nether"))));
	}
}
