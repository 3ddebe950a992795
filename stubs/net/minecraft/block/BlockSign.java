// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A sign, standing or on a wall; its tile entity is made from the given class. */
public class BlockSign extends BlockContainer
{
    private final Class<? extends TileEntity> tileClass;

    public BlockSign(Class<? extends TileEntity> tileClass, boolean standing)
    {
        super(Material.field_151575_d);
        this.tileClass = tileClass;
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        try
        {
            return this.tileClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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
        return -1;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
}
