// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// A lightning bolt at a position (its strike is the game's own).
public class EntityLightningBolt extends Entity
{
	public EntityLightningBolt(World world, double x, double y, double z)
	{
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
