/*
 * Client-side startup hook that calls clientLoad on five init classes in a fixed order: models,
 * block renderers, entity renderers, screens, then menus.
 */
package net.mcreator.somecoolmobs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModBlocksRenderers;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModEntityRenderers;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModMenus;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModModels;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModScreens;

/**
 * Marked for the client environment only, so these client loads belong to client startup.
 */
@Environment(EnvType.CLIENT)
public class SomeCoolMobsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SomeCoolMobsModModels.clientLoad();
		SomeCoolMobsModBlocksRenderers.clientLoad();
		SomeCoolMobsModEntityRenderers.clientLoad();
		SomeCoolMobsModScreens.clientLoad();
		SomeCoolMobsModMenus.clientLoad();
	}
}
