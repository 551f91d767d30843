/*
 * Defines a mob that answers true from method_6094 and passes right-clicks and base ticks to
 * procedures. It also registers where the mob spawns and builds its three base attribute values.
 */
package net.mcreator.somecoolmobs.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModEntities;
import net.mcreator.somecoolmobs.procedures.LobsterentityOnEntityTickUpdateProcedure;
import net.mcreator.somecoolmobs.procedures.LobsterentityRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class LobsterentityEntity extends class_1314 {
	public LobsterentityEntity(class_1299<LobsterentityEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The inherited interaction's result is discarded, and field_5812 is returned whatever
		// that interaction or the procedure does.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		// Runs after the inherited interaction and is given neither the player nor the hand.
		LobsterentityRightClickedOnEntityProcedure.execute();
		return retval;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		LobsterentityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Adds spawn entries to each biome that BiomeSelectors.foundInOverworld matches, with
		// weight 20 and groups of 1 to 4. LOBSTERENTITY is read when this runs, so it must already
		// be assigned.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6300, SomeCoolMobsModEntities.LOBSTERENTITY, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 6);
		builder = builder.method_26868(class_5134.field_23721, 2);
		return builder;
	}
}
