// Stand-in for Minecraft 1.7.10's StatCollector (the host program): translates from the loaded mods'
// en_US.lang files.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties names = new Properties();

	/** The stand-in's own: loads a mod's assets/<modid>/lang/en_US.lang, as the game does for each mod. */
	public static void load(String modid) throws IOException {
		try (InputStream in = StatCollector.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang")) {
			if (in != null) {
				names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		}
	}

	/** The translation, or the key itself when no file has a line for it. */
	public static String func_74838_a(String key) {
		return names.getProperty(key, key);
	}
}
