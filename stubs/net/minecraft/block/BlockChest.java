// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/** A wooden chest. Opening and lid are the host's own, not rebuilt. */
public class BlockChest extends BlockContainer
{
    protected BlockChest(int type)
    {
        super(Material.field_151575_d);
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityChest();
    }
}
