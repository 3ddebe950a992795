package com.solravel.DIYAdmin;

import net.minecraft.block.BlockFire;

/**
 * Admin fire, lit by DIYFire01FlintAndSteel. It glows like fire; its textures come from the name
 * "xtrablocksdiyadmin:DIYFire01" the way the host fire names its layers.
 */
public class DIYFire01 extends BlockFire
{
    public DIYFire01()
    {
        super();
        this.func_149715_a(1.0F);
        this.func_149658_d("xtrablocksdiyadmin:DIYFire01");
    }
}
