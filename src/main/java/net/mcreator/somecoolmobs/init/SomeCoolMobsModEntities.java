/*
 * Registers the two mob types under the some_cool_mobs namespace, runs the lobster's own setup,
 * and then attaches default attributes to both. load must run before anything reads LOBSTERENTITY
 * or FLYINGLOBSTERWTF. That includes the spawn egg items and the renderer registry, which both
 * read these static fields.
 */
package net.mcreator.somecoolmobs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.somecoolmobs.entity.FLYINGLOBSTERWTFEntity;
import net.mcreator.somecoolmobs.entity.LobsterentityEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SomeCoolMobsModEntities {
	public static class_1299<LobsterentityEntity> LOBSTERENTITY;
	public static class_1299<FLYINGLOBSTERWTFEntity> FLYINGLOBSTERWTF;

	public static void load() {
		// Tracking range 64 and update interval 3, with a hitbox 1.2 wide and 0.5 tall.
		LOBSTERENTITY = register("lobsterentity",
				class_1299.class_1300.method_5903(LobsterentityEntity::new, class_1311.field_6300).method_27299(64).method_27300(3).method_17687(1.2f, 0.5f));
		// Uses a different spawn group from the lobster, a much wider tracking range of 256, and a
		// hitbox 1 wide by 1.2 tall.
		FLYINGLOBSTERWTF = register("flyinglobsterwtf",
				class_1299.class_1300.method_5903(FLYINGLOBSTERWTFEntity::new, class_1311.field_6302).method_27299(256).method_27300(3).method_17687(1f, 1.2f));
		// The attribute step and init read the fields set just above, so they run last; attributes
		// for a null type would fail.
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same id is used for the registry entry and for the key passed to build, so the built
		// type matches the place it is stored.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("some_cool_mobs", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("some_cool_mobs", registryname))));
	}

	public static void init() {
		// Only the lobster has a setup hook called here.
		LobsterentityEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(LOBSTERENTITY, LobsterentityEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FLYINGLOBSTERWTF, FLYINGLOBSTERWTFEntity.createAttributes());
	}
}
