// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	/** category to name to { value, comment } */
	private final Map<String, Map<String, String[]>> categories = new TreeMap<>();

	public Configuration(File file) { this.file = file; }

	/**
	 * Reads only I: integer lines; Forge's Configuration parses every property type.
	 */
	public void load() {
		Map<String, String[]> category = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				line = line.trim();
				if (line.endsWith("{")) category = categories.computeIfAbsent(line.replace("{", "").trim(), c -> new TreeMap<>());
				else if (category != null && line.startsWith("I:") && line.contains("="))
					category.put(line.substring(2, line.indexOf('=')), new String[] { line.substring(line.indexOf('=') + 1), "" });
			}
		} catch (IOException e) { throw new RuntimeException(e); }
	}

	/**
	 * The comment is kept as given; Forge adds the range and default to it.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String[] entry = categories.computeIfAbsent(category, c -> new TreeMap<>()).computeIfAbsent(name, n -> new String[] { "" + defaultValue, "" });
		entry[1] = comment;
		try { return Math.max(minValue, Math.min(maxValue, Integer.parseInt(entry[0].trim()))); }
		catch (NumberFormatException e) { return defaultValue; }
	}

	public void save() {
		List<String> lines = new ArrayList<>();
		categories.forEach((category, entries) -> {
			lines.add(category + " {");
			entries.forEach((name, entry) -> lines.addAll(Arrays.asList("    # " + entry[1], "    I:" + name + "=" + entry[0])));
			lines.add("}");
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		} catch (IOException e) { throw new RuntimeException(e); }
	}
}
