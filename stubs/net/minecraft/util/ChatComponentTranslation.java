// Stand-in for Minecraft's ChatComponentTranslation.
package net.minecraft.util;

public class ChatComponentTranslation {
	public final String key;

	public ChatComponentTranslation(String key) { this.key = key; }

	/**
	 * Skips arguments and siblings.
	 */
	public String func_150260_c() { return StatCollector.func_74838_a(key); }
}
