// Stand-in for Minecraft's GameRenderer: keeps the item it was last asked to show floating on screen.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	public void method_3189(class_1799 stack) {
		floatingItem = stack;
	}
}
