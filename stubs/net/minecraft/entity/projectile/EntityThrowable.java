// Stand-in for Minecraft's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private double motionX, motionY, motionZ;
	private EntityLivingBase thrower;

	public EntityThrowable(World world) { super(world); }

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u + 1.62, thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		motionX = -Math.sin(yaw) * Math.cos(pitch);
		motionY = -Math.sin(pitch);
		motionZ = Math.cos(yaw) * Math.cos(pitch);
		this.thrower = thrower;
	}

	public EntityLivingBase func_85052_h() { return thrower; }

	protected abstract void func_70184_a(MovingObjectPosition mop);

	/**
	 * Flies straight, one block a tick, without gravity, and reports hits with an empty position;
	 * Minecraft's throwable falls and ray-traces.
	 */
	@Override public void func_70071_h_() {
		int x = (int) Math.floor(field_70165_t + motionX), y = (int) Math.floor(field_70163_u + motionY),
			z = (int) Math.floor(field_70161_v + motionZ);
		if (!field_70170_p.func_147439_a(x, y, z).isAir(field_70170_p, x, y, z)) func_70184_a(new MovingObjectPosition());
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		if (field_70163_u < 0) func_70106_y();
	}
}
