// Stand-in for Minecraft 1.20.1 (not the real game): advancements loaded from data/<namespace>/advancements/<path>.json
// on the classpath, on first request.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * Reads one advancement file from the classpath on first request and caches the result, a null
 * included, where the game loads all advancements from data packs at reload; only criteria names,
 * requirements and a plain title are kept, and a translated title stays as its key.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement with that id, or null when no data file defines it. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			if (criteria.isEmpty())
				throw new IllegalStateException(file + " has no criteria");
			List<List<String>> requirements = new ArrayList<>();
			if (json.has("requirements")) {
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					List<String> names = new ArrayList<>();
					for (JsonElement name : (JsonArray) group)
						names.add(name.getAsString());
					requirements.add(names);
				}
			} else {
				for (String criterion : criteria)
					requirements.add(List.of(criterion));
			}
			JsonObject display = json.getAsJsonObject("display");
			String title = display == null || !display.has("title") ? id.toString() : text(display.get("title"));
			return new Advancement(id, criteria, requirements, title);
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}

	private static String text(JsonElement component) {
		if (component.isJsonPrimitive())
			return component.getAsString();
		JsonObject object = component.getAsJsonObject();
		return object.has("text") ? object.get("text").getAsString() : object.get("translate").getAsString();
	}
}
