// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A vine on a wall; spreading and climbing are the host's own and are not rebuilt. */
public class BlockVine extends Block
{
    public BlockVine()
    {
        super(Material.field_151582_l);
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
        return 20;
    }

    public boolean isLadder(net.minecraft.world.IBlockAccess world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity)
    {
        return true;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
}
