// Stand-in for Minecraft's StatCollector: the translation table read from the language file.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    public static final Map<String, String> table = new HashMap<>();

    public static String func_74838_a(String key) { return table.getOrDefault(key, key); }
}
