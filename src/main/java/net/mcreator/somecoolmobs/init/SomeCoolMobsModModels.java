/*
 * Client-only registration of the two entity model layers. Each renderer constructor looks up its
 * model by one of these locations, so a model used by a renderer needs a matching entry here.
 */
package net.mcreator.somecoolmobs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.somecoolmobs.client.model.ModelCustomModel;
import net.mcreator.somecoolmobs.client.model.ModelLobster_entity;

@Environment(EnvType.CLIENT)
public class SomeCoolMobsModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelLobster_entity.LAYER_LOCATION, ModelLobster_entity::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
