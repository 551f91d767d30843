// Stand-in for Minecraft's ShapeContext: named by the mod, nothing of it called.
package net.minecraft;

public interface class_3726 {
}
