package com.solravel.DIYWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityDIYArrow09 extends EntityArrow
{

    /**
     * The entity registry builds the arrow through this constructor when it loads or receives one.
     */
    public EntityDIYArrow09(World world)
    {
        super(world);
    }

    /**
     * DIYBow09 shoots the arrow from the shooter's eyes along its look.
     */
    public EntityDIYArrow09(World world, EntityLivingBase shooter, float velocity)
    {
        super(world, shooter, velocity);
    }
}
