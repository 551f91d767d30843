/*
 * Defines a mob with gravity switched off. On each base tick it runs the inherited logic and then
 * calls FLYINGLOBSTERWTFOnEntityTickUpdateProcedure, and it supplies an attribute builder with six
 * base values set.
 */
package net.mcreator.somecoolmobs.entity;

import net.mcreator.somecoolmobs.procedures.FLYINGLOBSTERWTFOnEntityTickUpdateProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class FLYINGLOBSTERWTFEntity extends class_1588 {
	public FLYINGLOBSTERWTFEntity(class_1299<FLYINGLOBSTERWTFEntity> type, class_1937 world) {
		super(type, world);
		// Gravity is switched off as soon as the entity is built, so it is not pulled down.
		this.method_5875(true);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The procedure is given no reference to this entity.
		FLYINGLOBSTERWTFOnEntityTickUpdateProcedure.execute();
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_23720, 0.4);
		return builder;
	}
}
