// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	/**
	 * Prefixes item. at once; Minecraft adds it on read.
	 */
	public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }

	public Item func_111206_d(String name) { textureName = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
