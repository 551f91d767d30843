// Stand-in for Minecraft's ParticleEffect: named by the mod, nothing of it called.
package net.minecraft;

public interface class_2394 {
}
