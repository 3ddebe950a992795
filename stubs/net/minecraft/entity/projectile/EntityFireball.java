// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// A fireball; fired by an entity it starts at the shooter with the direction (scaled to 0.1)
// as its acceleration. Its flight is the game's own.
public class EntityFireball extends Entity
{
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double x, double y, double z)
	{
		super(world);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double len = Math.sqrt(x * x + y * y + z * z);
		field_70232_b = x / len * 0.1D;
		field_70233_c = y / len * 0.1D;
		field_70230_d = z / len * 0.1D;
	}
}
