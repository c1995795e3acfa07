// Stand-in for Minecraft's Text: a translatable text, shown from assets/<namespace>/lang/en_us.json, else as its key.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		// The namespace comes from the key's second part, whereas the game searches every loaded
		// language file.
		String lang = "assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json";
		try (InputStream in = class_2561.class.getClassLoader().getResourceAsStream(lang)) {
			if (in == null) {
				return key;
			}
			JsonObject translations = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return translations.has(key) ? translations.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
