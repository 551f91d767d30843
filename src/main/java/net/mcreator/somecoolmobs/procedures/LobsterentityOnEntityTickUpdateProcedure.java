/*
 * Skips a null entity; otherwise each execute call passes 0, -3, 0 to the entity's method_5762.
 */
package net.mcreator.somecoolmobs.procedures;

import net.minecraft.class_1297;

public class LobsterentityOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5762(0, -3, 0);
	}
}
