// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

// An arrow; shot by an entity it leaves from the eyes along the look, at 1.5 x velocity.
// Its flight is the game's own.
public class EntityArrow extends Entity
{
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;
	private boolean critical;

	public EntityArrow(World world)
	{
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		float f = 0.017453292F;
		double mx = -MathHelper.func_76126_a(field_70177_z * f) * MathHelper.func_76134_b(field_70125_A * f);
		double mz = MathHelper.func_76134_b(field_70177_z * f) * MathHelper.func_76134_b(field_70125_A * f);
		double my = -MathHelper.func_76126_a(field_70125_A * f);
		func_70186_c(mx, my, mz, velocity * 1.5F, 1.0F);
	}

	// setThrowableHeading: motion along the direction at the speed (no spread here).
	public void func_70186_c(double x, double y, double z, float speed, float spread)
	{
		double len = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / len * speed;
		field_70181_x = y / len * speed;
		field_70179_y = z / len * speed;
	}

	public double func_70242_d()
	{
		return field_70255_ao;
	}

	public void func_70243_d(boolean value)
	{
		critical = value;
	}

	public boolean func_70241_g()
	{
		return critical;
	}
}
