/*
 * Client-only render box limited to the single block at its position while func_145838_q returns
 * SolraVelBuildings.WoodSpiralStair, and INFINITE_EXTENT_AABB otherwise.
 */
package com.solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityWoodSpiralStair extends TileEntity
{
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
      // This default is kept whenever the block doesn't match.
      AxisAlignedBB axisalignedbb = INFINITE_EXTENT_AABB;
      Block type = this.func_145838_q();

      if (type == SolraVelBuildings.WoodSpiralStair)
      {
    	  axisalignedbb = AxisAlignedBB.func_72330_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c + 1, this.field_145848_d + 1, this.field_145849_e + 1);
      }

      return axisalignedbb;
    }
}
