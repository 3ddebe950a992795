package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

/**
 * Torch that gives off pink particles above its flame.
 */
public class PinkTorch extends BlockTorch
{
    protected PinkTorch()
    {
        super();
        this.func_149715_a(0.9375F);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYFencing:PinkTorch");
    }

    /**
     * After the torch's own display tick, one "reddust" particle, whose three speed arguments are
     * its colour (red, green, blue). Metadata 1 to 4 are the wall torches: the flame sits 0.22
     * higher and 0.27 toward -x, +x, -z or +z. Any other value is a standing torch.
     */
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        super.func_149734_b(world, x, y, z, random);
        int meta = world.func_72805_g(x, y, z);
        double px = (double)x + 0.5D;
        double py = (double)y + 0.7D;
        double pz = (double)z + 0.5D;

        if (meta >= 1 && meta <= 4)
        {
            py += 0.22D;
        }
        if (meta == 1) { px -= 0.27D; }
        else if (meta == 2) { px += 0.27D; }
        else if (meta == 3) { pz -= 0.27D; }
        else if (meta == 4) { pz += 0.27D; }

        world.func_72869_a("reddust", px, py, pz, 1.0D, 0.6D, 0.7D);
    }
}
