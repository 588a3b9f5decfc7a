// Stand-in for Minecraft's StatCollector.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
	public static final Properties table = new Properties();

	public static String func_74838_a(String key) { return table.getProperty(key, key); }
}
