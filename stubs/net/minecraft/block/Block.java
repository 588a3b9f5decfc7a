// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	public final String name;
	/** What it drops normally: itself when null. */
	public Block drop;
	public boolean silkHarvest = true;

	public Block(String name) { this.name = name; }

	@Override public String toString() { return name; }

	public boolean isAir(World world, int x, int y, int z) { return this == Blocks.field_150350_a; }

	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) { return silkHarvest; }

	/**
	 * No stats or exhaustion, and fortune is always 0; Minecraft's harvest adds exhaustion and
	 * takes fortune from the player's enchantments.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		ItemStack held = player.func_70694_bm();
		if (canSilkHarvest(world, player, x, y, z, metadata) && held != null
			&& held.enchantments.containsKey(Enchantment.field_77348_q.field_77352_x))
			world.drop(this);
		else func_149697_b(world, x, y, z, metadata, 0);
	}

	public void func_149697_b(World world, int x, int y, int z, int metadata, int fortune) {
		world.drop(drop == null ? this : drop);
	}
}
