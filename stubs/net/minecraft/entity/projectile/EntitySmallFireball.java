// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// A small fireball (as a blaze or a dispenser shoots).
public class EntitySmallFireball extends EntityFireball
{
	public EntitySmallFireball(World world, EntityLivingBase shooter, double x, double y, double z)
	{
		super(world, shooter, x, y, z);
	}
}
