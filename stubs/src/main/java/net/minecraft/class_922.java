// Stand-in for Minecraft's LivingEntityRenderer: renders a state by scaling the matrices and posing its model.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	public void method_3936(S state, class_4587 matrices) {
		method_4042(state, matrices);
		field_4737.method_2819(state);
	}
}
