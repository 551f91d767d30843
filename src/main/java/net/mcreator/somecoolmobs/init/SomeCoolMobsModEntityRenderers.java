package net.mcreator.somecoolmobs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.somecoolmobs.client.renderer.FLYINGLOBSTERWTFRenderer;
import net.mcreator.somecoolmobs.client.renderer.LobsterentityRenderer;

@Environment(EnvType.CLIENT)
public class SomeCoolMobsModEntityRenderers {
	/**
	 * Reads the entity type fields, so SomeCoolMobsModEntities.load() must have run first. Each
	 * type is paired with its own renderer.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(SomeCoolMobsModEntities.LOBSTERENTITY, LobsterentityRenderer::new);
		EntityRendererRegistry.register(SomeCoolMobsModEntities.FLYINGLOBSTERWTF, FLYINGLOBSTERWTFRenderer::new);
	}
}
