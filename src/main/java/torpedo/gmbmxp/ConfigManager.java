/*
 * Shared static config; loadConfig sets its multiplier from a file.
 */
package torpedo.gmbmxp;

import java.nio.file.*;

public class ConfigManager {
	public static Config config = new Config();

	public static class Config {
		public float multiplier = 1;
	}

	// One number in config/gmbmxp.txt, else 1
	public static void loadConfig() {
		try {
			// parseFloat trims whitespace, so a trailing newline still parses.
			config.multiplier = Float.parseFloat(Files.readString(Path.of("config", GiveMeBackMyXP.MOD_ID + ".txt")));
		} catch (Exception e) {}
	}
}
