// Stand-in for Minecraft's RepairItemRecipe: the mixin's target, named only.
package net.minecraft;

public class class_4317 {
}
