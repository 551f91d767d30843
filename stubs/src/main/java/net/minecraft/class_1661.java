// Stand-in for Minecraft's PlayerInventory: the stacks a player carries, in the order they came.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	private final List<class_1799> stacks = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		return stacks.add(stack);
	}

	public class_1799 method_5438(int slot) {
		return slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037;
	}
}
