package com.solravel.DIYAdmin;

import net.minecraft.block.BlockFire;

/**
 * Admin fire, lit by DIYFire04FlintAndSteel. It glows like fire; its textures come from the name
 * "xtrablocksdiyadmin:DIYFire04" the way the host fire names its layers.
 */
public class DIYFire04 extends BlockFire
{
    public DIYFire04()
    {
        super();
        this.func_149715_a(1.0F);
        this.func_149658_d("xtrablocksdiyadmin:DIYFire04");
    }
}
