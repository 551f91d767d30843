// Stand-in for Minecraft's RegistryWrapper: named only, by the mixin.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
