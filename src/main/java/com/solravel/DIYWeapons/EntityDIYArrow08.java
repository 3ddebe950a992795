package com.solravel.DIYWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityDIYArrow08 extends EntityArrow
{

    /**
     * The entity registry builds the arrow through this constructor when it loads or receives one.
     */
    public EntityDIYArrow08(World world)
    {
        super(world);
    }

    /**
     * DIYBow08 shoots the arrow from the shooter's eyes along its look.
     */
    public EntityDIYArrow08(World world, EntityLivingBase shooter, float velocity)
    {
        super(world, shooter, velocity);
    }
}
