// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.locale;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** The en_us translations of the loaded mods. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Adds the entries of a lang file, a flat JSON object of key to text. */
	public void load(InputStream json) throws IOException {
		translations.putAll(new ObjectMapper().readValue(json, new TypeReference<Map<String, String>>() {
		}));
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
