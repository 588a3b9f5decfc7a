// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;

	public Entity(World world) { field_70170_p = world; }

	public void func_70106_y() { field_70128_L = true; }

	/**
	 * Empty here; Minecraft's runs the base entity update.
	 */
	public void func_70071_h_() {}
}
