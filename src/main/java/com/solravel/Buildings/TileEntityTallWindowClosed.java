/*
 * Client-only render box that is two blocks high from its position while the block there is
 * SolraVelBuildings.TallWindowClosed, and INFINITE_EXTENT_AABB for any other block.
 */
package com.solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityTallWindowClosed extends TileEntity
{
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
      AxisAlignedBB axisalignedbb = INFINITE_EXTENT_AABB;
      Block type = this.func_145838_q();

      if (type == SolraVelBuildings.TallWindowClosed)
      {
    	  // The + 2 on y makes the box cover the block above as well.
    	  axisalignedbb = AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 2, this.field_145849_e + 1);
      }

      return axisalignedbb;
    }
}
