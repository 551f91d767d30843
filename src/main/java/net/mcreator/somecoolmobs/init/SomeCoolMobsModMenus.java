/*
 * Client-only class whose clientLoad does nothing.
 */
package net.mcreator.somecoolmobs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SomeCoolMobsModMenus {
	public static void clientLoad() {
	}
}
