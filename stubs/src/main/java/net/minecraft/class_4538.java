// Stand-in for Minecraft's WorldView: a world that knows if it is the client.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();
}
