// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

// Anything that moves in a world: position, motion, rotation, fall distance.
public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70143_R;
	public boolean field_70128_L;
	// Stand-in extra: set by func_70110_aj (in web).
	public boolean isInWeb;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// setLocationAndAngles
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	// getLookVec: unit vector of the yaw and pitch.
	public Vec3 func_70040_Z()
	{
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		float cosPitch = -MathHelper.func_76134_b(pitch);
		return Vec3.func_72443_a(MathHelper.func_76126_a(yaw) * cosPitch, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public float func_70047_e()
	{
		return 0.0F;
	}

	public double func_70011_f(double x, double y, double z)
	{
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	// attackEntityFrom: plain entities take no damage.
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	// setInWeb: slowed as in a web.
	public void func_70110_aj()
	{
		isInWeb = true;
	}
}
