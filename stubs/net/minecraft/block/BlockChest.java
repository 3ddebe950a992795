// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/** A wooden chest; field_149956_a is its kind (0 plain, 1 trapped). Opening and lid are the host's own, not rebuilt. */
public class BlockChest extends BlockContainer
{
    public final int field_149956_a;

    protected BlockChest(int type)
    {
        super(Material.field_151575_d);
        this.field_149956_a = type;
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityChest();
    }
}
