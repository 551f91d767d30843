// Stand-in for Minecraft's Waterloggable: named by the mod, nothing of it called.
package net.minecraft;

public interface class_3737 {
}
