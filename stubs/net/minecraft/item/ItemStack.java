// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	/**
	 * Holds no enchantments here; Minecraft keeps them inside the tag.
	 */
	private NBTTagCompound tag;
	/** Enchantment id to level. */
	public Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }

	public Item func_77973_b() { return item; }

	public NBTTagCompound func_77978_p() { return tag; }

	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
