// Stand-in for Minecraft's EntityRenderState: what a renderer knows of an entity in one frame.
package net.minecraft;

public class class_10017 {
	public float field_53328;
}
