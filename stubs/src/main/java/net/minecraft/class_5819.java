// Stand-in for Minecraft's Random: named by the mod, nothing of it called.
package net.minecraft;

public interface class_5819 {
}
