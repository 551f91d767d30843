// Stand-in for Minecraft's World: block states by position, client or server, and a record of the sounds and fluid ticks asked of it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<Sound> sounds = new ArrayList<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	/**
	 * Flags are ignored and true comes back every time, unlike Minecraft, which returns false when
	 * nothing changes.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch, false);
	}

	/**
	 * The sound is only recorded here, never played.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z));
	}

	@Override
	public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public record Sound(class_3414 sound, double x, double y, double z) {
	}

	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}
}
