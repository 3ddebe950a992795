// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A cake: right-clicked by a hungry player, a slice is eaten; seven slices in all. */
public class BlockCake extends Block
{
    public BlockCake()
    {
        super(Material.field_151568_F);
    }

    // onBlockActivated: eats a slice (2 hunger, saturation modifier 0.1); meta counts the eaten slices.
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (player.func_71043_e(false))
        {
            player.func_71024_bL().func_75122_a(2, 0.1F);
            int eaten = world.func_72805_g(x, y, z) + 1;
            if (eaten >= 7)
                world.func_147468_f(x, y, z);
            else
                world.func_72921_c(x, y, z, eaten, 2);
        }
        return true;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
}
