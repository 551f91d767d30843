/*
 * Draws the flying lobster on the client. The constructor builds the model from the layer
 * registered under ModelLobster_entity.LAYER_LOCATION, which SomeCoolMobsModModels sets up. The
 * inherited update step fills a plain render state each frame. The pose is then scaled up before
 * the model is drawn with one fixed texture.
 */
package net.mcreator.somecoolmobs.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.somecoolmobs.client.model.ModelLobster_entity;
import net.mcreator.somecoolmobs.entity.FLYINGLOBSTERWTFEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FLYINGLOBSTERWTFRenderer extends class_927<FLYINGLOBSTERWTFEntity, class_10042, ModelLobster_entity> {
	private FLYINGLOBSTERWTFEntity entity = null;

	public FLYINGLOBSTERWTFRenderer(class_5617.class_5618 context) {
		// The model is looked up by layer location, so it fails if that layer was never
		// registered; 0.6 is the shadow radius.
		super(context, new ModelLobster_entity(context.method_32167(ModelLobster_entity.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(FLYINGLOBSTERWTFEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Every instance gets the same texture, whatever the state holds.
		return class_2960.method_60654("some_cool_mobs:textures/entities/flying_lobster.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		float scale = 3f;
		// Scales all three axes by 3, so the model draws three times its built size; the 1 by 1.2
		// hitbox set in SomeCoolMobsModEntities does not change.
		poseStack.method_22905(scale, scale, scale);
	}
}
