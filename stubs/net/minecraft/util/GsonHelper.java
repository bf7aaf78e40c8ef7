// Stand-in for Minecraft's GsonHelper: the JSON getters the mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		// A value of the wrong type also gets the Missing message, where Minecraft reports the
		// type it expected.
		if (!json.has(key) || !json.get(key).isJsonObject())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
		return json.getAsJsonObject(key);
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (!json.has(key) || !json.get(key).isJsonArray())
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
		return json.getAsJsonArray(key);
	}
}
