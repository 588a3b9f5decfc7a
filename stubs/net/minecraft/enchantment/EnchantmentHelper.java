// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Reads a map field, not NBT tags.
	 */
	public static Map<Integer, Integer> func_82781_a(ItemStack stack) { return new HashMap<>(stack.enchantments); }

	public static void func_82782_a(Map<Integer, Integer> enchantments, ItemStack stack) {
		stack.enchantments = new HashMap<>(enchantments);
	}
}
