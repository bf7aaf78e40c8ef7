// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/*/advancements.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// stand-in: reads criteria, requirements (default: every criterion) and the display title
	public void load(ResourceLocation id, JsonObject json) {
		var names = json.getAsJsonObject("criteria").keySet();
		String[][] req;
		if (json.has("requirements")) {
			var groups = json.getAsJsonArray("requirements").asList();
			req = groups.stream().map(g -> g.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toArray(String[]::new)).toArray(String[][]::new);
		} else
			req = names.stream().map(n -> new String[] { n }).toArray(String[][]::new);
		DisplayInfo display = null;
		if (json.has("display")) {
			JsonObject d = json.getAsJsonObject("display");
			display = new DisplayInfo(text(d.get("title")));
		}
		advancements.put(id, new Advancement(id, display, names, req));
	}

	/**
	 * Only a plain string, a translate key or a text field is read, whereas Minecraft parses any
	 * component JSON, with styles, extras and arguments.
	 */
	private static Component text(JsonElement e) {
		if (e == null)
			return Component.m_237119_();
		if (e.isJsonPrimitive())
			return Component.m_237113_(e.getAsString());
		JsonObject o = e.getAsJsonObject();
		return o.has("translate") ? Component.m_237115_(o.get("translate").getAsString()) : Component.m_237113_(o.has("text") ? o.get("text").getAsString() : "");
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
