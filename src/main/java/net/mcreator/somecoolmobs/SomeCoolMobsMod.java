/*
 * Runs once when the mod starts and fills the mod's registries in a fixed order: sounds, effects,
 * blocks, entities, items, then tabs.
 */
package net.mcreator.somecoolmobs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModBlocks;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModEntities;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModItems;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModMobEffects;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModSounds;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModTabs;

public class SomeCoolMobsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The static fields these classes expose, such as SomeCoolMobsModBlocks.FISHTRAP, stay
		// null until their load call has run.
		SomeCoolMobsModSounds.load();
		SomeCoolMobsModMobEffects.load();
		SomeCoolMobsModBlocks.load();
		SomeCoolMobsModEntities.load();
		SomeCoolMobsModItems.load();
		SomeCoolMobsModTabs.load();
	}
}
