/*
 * Looks for ANKH in either hand slot of a holder whose method_6032 value is under 3. On a match it
 * sets that value to 4, runs method_3189 with an ANKH stack on the client, calls method_7939(0) on
 * the passed itemstack, plays ankh_sound, spawns particles on a class_3218 and gives an UNDEAD
 * effect on the server. The method_6079 slot is tested first, and the else-if lets the method_6047
 * slot act only when that test fails, so a match in both slots runs the sequence once.
 */
package net.mcreator.somecoolmobs.procedures;

import net.mcreator.somecoolmobs.init.SomeCoolMobsModItems;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AnkhItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A non-class_1309 entity yields -1, which always passes the under-3 test, and
		// class_1799.field_8037 in place of a held item, so the result then rests only on that
		// stack's method_7909 equalling ANKH.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < 3) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == SomeCoolMobsModItems.ANKH)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(4);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(SomeCoolMobsModItems.ANKH));
			}
			itemstack.method_7939(0);
			// When method_8608 is false, method_8396 plays the sound with a null first argument;
			// otherwise method_8486 takes the same position, sound and category plus false, so
			// each side makes its own call.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("some_cool_mobs:ankh_sound")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("some_cool_mobs:ankh_sound")), class_3419.field_15254, 1,
							1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_38002, x, y, z, 160, 1, 2, 1, 0.1);
			// The effect is added only when the entity's own level reports method_8608 false, with
			// arguments 12000 and 0 and both flags false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(SomeCoolMobsModMobEffects.UNDEAD, 12000, 0, false, false));
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) < 3) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SomeCoolMobsModItems.ANKH)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(4);
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(SomeCoolMobsModItems.ANKH));
			}
			itemstack.method_7939(0);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("some_cool_mobs:ankh_sound")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("some_cool_mobs:ankh_sound")), class_3419.field_15254, 1,
							1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_38002, x, y, z, 160, 1, 2, 1, 0.1);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(SomeCoolMobsModMobEffects.UNDEAD, 12000, 0, false, false));
		}
	}
}
