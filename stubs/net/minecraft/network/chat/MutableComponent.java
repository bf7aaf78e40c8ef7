// Stand-in for Minecraft's MutableComponent: literal text or a translation key, resolved from assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.StandInClassPath;

public class MutableComponent implements Component {
	private static Map<String, String> lang;
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/**
	 * Text is always English here; Minecraft translates through the language the client has
	 * selected.
	 */
	private static synchronized String translate(String key) {
		if (lang == null) {
			lang = new HashMap<>();
			for (String path : StandInClassPath.list("assets/"))
				if (path.endsWith("/lang/en_us.json"))
					StandInClassPath.json(path).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		}
		return lang.getOrDefault(key, key);
	}

	public String getString() {
		return key == null ? text : translate(key);
	}

	public MutableComponent m_6881_() {
		return new MutableComponent(text, key);
	}

	public String toString() {
		return getString();
	}
}
