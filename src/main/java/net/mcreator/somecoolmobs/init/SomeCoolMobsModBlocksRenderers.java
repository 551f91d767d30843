/*
 * Client-only step that has each fish trap block set up its own render layer, one call per block.
 */
package net.mcreator.somecoolmobs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.somecoolmobs.block.FishtrapBlock;
import net.mcreator.somecoolmobs.block.FishtrapfullBlock;

@Environment(EnvType.CLIENT)
public class SomeCoolMobsModBlocksRenderers {
	public static void clientLoad() {
		FishtrapBlock.registerRenderLayer();
		FishtrapfullBlock.registerRenderLayer();
	}
}
