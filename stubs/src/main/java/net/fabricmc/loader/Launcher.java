// Stand-in for Fabric Loader and the game's start: runs the mod's entrypoints from fabric.mod.json, then prints what the game would load from it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_922;

public final class Launcher {
	private static List<String> loaded;

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}

	public static synchronized List<String> start() throws Exception {
		if (loaded != null)
			return loaded;
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Runs every main and then every client entrypoint in one process, unlike Fabric Loader,
		// which runs client entrypoints only on the physical client; entries here must be plain
		// class names with a no-argument constructor, while Fabric also accepts objects naming a
		// language adapter and references to static fields or methods.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();

		List<String> out = new ArrayList<>();
		list(out, class_7923.field_41175);
		list(out, class_7923.field_41178);
		list(out, class_7923.field_41177);
		list(out, class_7923.field_41172);
		list(out, class_7923.field_41174);
		FabricDefaultAttributeRegistry.DEFAULTS.forEach((type, attributes) -> out.add("attributes " + class_7923.field_41177.method_10221(type) + ": " + attributes));
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			List<String> dimensions = Stream.of("overworld", "the_nether", "the_end").filter(name -> spawn.selector().test(dimension -> dimension.equals(class_2960.method_60655("minecraft", name)))).toList();
			out.add("spawn " + class_7923.field_41177.method_10221(spawn.type()) + " " + spawn.group().method_6133() + " weight " + spawn.weight() + " group " + spawn.minGroupSize() + "-" + spawn.maxGroupSize() + " in " + dimensions);
		}
		ItemGroupEvents.MODIFY_ENTRIES.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.listeners().forEach(listener -> listener.modifyEntries(entries));
			out.add("tab " + tab.value() + ": " + entries.items.stream().map(item -> String.valueOf(class_7923.field_41178.method_10221(item))).collect(Collectors.joining(", ")));
		});
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> out.add("render layer " + class_7923.field_41175.method_10221(block) + " " + layer));
		Map<class_5601, class_630> parts = new LinkedHashMap<>();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> parts.put(layer, provider.createModelData().method_32109()));
		class_5617.class_5618 context = new class_5617.class_5618(parts);
		class_1937 world = new class_1937(true);
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> out.add(render(type, factory, context, world)));
		loaded = List.copyOf(out);
		return loaded;
	}

	private static void list(List<String> out, class_2378<?> registry) {
		registry.method_10235().forEach(id -> out.add(registry.method_46765().value().path() + " " + id));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String render(class_1299<?> type, class_5617<?> factory, class_5617.class_5618 context, class_1937 world) {
		class_922 renderer = (class_922) factory.create(context);
		class_10042 state = (class_10042) renderer.method_55269();
		renderer.method_62355(type.method_5883(world), state, 0);
		class_4587 matrices = new class_4587();
		renderer.method_3936(state, matrices);
		class_2960 texture = renderer.method_3885(state);
		boolean found = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		return "renderer " + class_7923.field_41177.method_10221(type) + " texture " + texture + (found ? " found" : " missing") + " scale " + Arrays.toString(matrices.scale());
	}
}
