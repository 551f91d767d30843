/*
 * Registers every item of the mod under some_cool_mobs ids, and stores each one in a static field
 * for the tabs and other code to read. The spawn egg factories read the entity type fields, and
 * the block items read SomeCoolMobsModBlocks. So entities and blocks must be loaded before load
 * runs here, or those items are built around null.
 */
package net.mcreator.somecoolmobs.init;

import java.util.function.Function;

import net.mcreator.somecoolmobs.item.AnkhItem;
import net.mcreator.somecoolmobs.item.BluelobsterItem;
import net.mcreator.somecoolmobs.item.CookedlobsterItem;
import net.mcreator.somecoolmobs.item.LobsterItem;
import net.mcreator.somecoolmobs.item.LobsterscapsItem;
import net.mcreator.somecoolmobs.item.LobstersoupItem;
import net.mcreator.somecoolmobs.item.LobsterstewfoodItem;
import net.mcreator.somecoolmobs.item.UnboiledlobstersoupItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SomeCoolMobsModItems {
	public static class_1792 LOBSTERSCAPS;
	public static class_1792 LOBSTER;
	public static class_1792 COOKEDLOBSTER;
	public static class_1792 LOBSTERSTEWFOOD;
	public static class_1792 UNBOILEDLOBSTERSOUP;
	public static class_1792 LOBSTERSOUP;
	public static class_1792 BLUELOBSTER;
	public static class_1792 LOBSTERENTITY_SPAWN_EGG;
	public static class_1792 FLYINGLOBSTERWTF_SPAWN_EGG;
	public static class_1792 ANKH;
	public static class_1792 FISHTRAP;
	public static class_1792 FISHTRAPFULL;

	public static void load() {
		LOBSTERSCAPS = register("lobsterscaps", LobsterscapsItem::new);
		LOBSTER = register("lobster", LobsterItem::new);
		COOKEDLOBSTER = register("cookedlobster", CookedlobsterItem::new);
		LOBSTERSTEWFOOD = register("lobsterstewfood", LobsterstewfoodItem::new);
		UNBOILEDLOBSTERSOUP = register("unboiledlobstersoup", UnboiledlobstersoupItem::new);
		LOBSTERSOUP = register("lobstersoup", LobstersoupItem::new);
		BLUELOBSTER = register("bluelobster", BluelobsterItem::new);
		// The factory runs during registration, so SomeCoolMobsModEntities.LOBSTERENTITY is read
		// at this moment, not later.
		LOBSTERENTITY_SPAWN_EGG = register("lobsterentity_spawn_egg", properties -> new class_1826(SomeCoolMobsModEntities.LOBSTERENTITY, properties));
		FLYINGLOBSTERWTF_SPAWN_EGG = register("flyinglobsterwtf_spawn_egg", properties -> new class_1826(SomeCoolMobsModEntities.FLYINGLOBSTERWTF, properties));
		ANKH = register("ankh", AnkhItem::new);
		// Block items use default settings through the two-argument overload.
		FISHTRAP = block(SomeCoolMobsModBlocks.FISHTRAP, "fishtrap");
		FISHTRAPFULL = block(SomeCoolMobsModBlocks.FISHTRAPFULL, "fishtrapfull");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("some_cool_mobs", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// A fresh settings object is made for each call, so no two block items share one.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Wraps the block in a block item; the key uses the given name, so an item and its block
		// only share an id if the caller passes the same name.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("some_cool_mobs", name)), prop -> new class_1747(block, prop), properties);
	}
}
