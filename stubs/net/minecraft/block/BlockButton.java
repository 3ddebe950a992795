// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A button, wooden or not; pressing is the host's own and is not rebuilt. */
public class BlockButton extends Block
{
    private final boolean wooden;

    public BlockButton(boolean wooden)
    {
        super(Material.field_151594_q);
        this.wooden = wooden;
    }

    /** Registers no icon of its own: a button draws with planks' or stone's. */
    public void func_149651_a(IIconRegister register)
    {
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return (wooden ? Blocks.field_150344_f : Blocks.field_150348_b).func_149691_a(1, 0);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
}
