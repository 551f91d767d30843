/*
 * Item that runs AnkhItemInHandTickProcedure on its inventory tick while it is held in one of two
 * slots.
 */
package net.mcreator.somecoolmobs.item;

import net.mcreator.somecoolmobs.procedures.AnkhItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public class AnkhItem extends class_1792 {
	public AnkhItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only class_1304.field_6173 and field_6171 pass; any other slot, or null, skips the
		// procedure, which receives the holder's current coordinates.
		if (equipmentSlot == class_1304.field_6173 || equipmentSlot == class_1304.field_6171)
			AnkhItemInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}
}
