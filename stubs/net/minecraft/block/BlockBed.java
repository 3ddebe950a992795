// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A two-cell bed: metadata holds the direction (low two bits), occupied (4) and head (8).
 * The direction is 0 south, 1 west, 2 north, 3 east; the head lies that way from the foot.
 */
public class BlockBed extends BlockDirectional
{
    public BlockBed()
    {
        super(Material.field_151580_n);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 14;
    }

    public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
    {
        return true;
    }

    public static boolean func_149975_b(int meta)
    {
        return (meta & 8) != 0;
    }

    public static void func_149979_a(World world, int x, int y, int z, boolean occupied)
    {
        int meta = world.func_72805_g(x, y, z);
        world.func_72921_c(x, y, z, occupied ? meta | 4 : meta & ~4, 4);
    }

    /** A free cell beside the bed to get up to; the search is the host's own and is not rebuilt: none here. */
    public static ChunkCoordinates func_149977_a(World world, int x, int y, int z, int n)
    {
        return null;
    }
}
