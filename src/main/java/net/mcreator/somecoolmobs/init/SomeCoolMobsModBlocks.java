/*
 * Creates and registers the mod's two blocks and keeps each in a static field that stays null
 * until load runs.
 */
package net.mcreator.somecoolmobs.init;

import java.util.function.Function;

import net.mcreator.somecoolmobs.block.FishtrapBlock;
import net.mcreator.somecoolmobs.block.FishtrapfullBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SomeCoolMobsModBlocks {
	public static class_2248 FISHTRAP;
	public static class_2248 FISHTRAPFULL;

	public static void load() {
		FISHTRAP = register("fishtrap", FishtrapBlock::new);
		FISHTRAPFULL = register("fishtrapfull", FishtrapfullBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, ? extends class_2248> supplier) {
		// Builds the key from the block registry and the id some_cool_mobs:name (for example,
		// some_cool_mobs:fishtrap). It then passes the factory and fresh default settings to
		// class_2246.method_63053 and returns the block that call gives back.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("some_cool_mobs", name)), supplier, class_4970.class_2251.method_9637());
	}
}
