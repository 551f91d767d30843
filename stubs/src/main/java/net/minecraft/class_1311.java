// Stand-in for Minecraft's SpawnGroup: monsters and water creatures.
package net.minecraft;

public enum class_1311 {
	field_6302("monster"), field_6300("water_creature");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	public String method_6133() {
		return name;
	}
}
