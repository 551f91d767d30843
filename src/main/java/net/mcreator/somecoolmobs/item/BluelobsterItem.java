/*
 * Plain item type that adds nothing to its base class.
 */
package net.mcreator.somecoolmobs.item;

import net.minecraft.class_1792;

public class BluelobsterItem extends class_1792 {
	public BluelobsterItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
