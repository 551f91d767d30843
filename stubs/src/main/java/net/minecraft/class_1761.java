// Stand-in for Minecraft's ItemGroup: a creative tab, known by its key.
package net.minecraft;

public final class class_1761 {
}
