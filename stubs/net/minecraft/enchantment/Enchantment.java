// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77348_q = new Enchantment(33);
	public final int field_77352_x;

	/**
	 * Registers nothing, unlike Minecraft.
	 */
	private Enchantment(int id) { field_77352_x = id; }
}
