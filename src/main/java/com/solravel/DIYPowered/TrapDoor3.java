package com.solravel.DIYPowered;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

/**
 * The iron trapdoor: the host opens it by redstone only.
 */
public class TrapDoor3 extends BlockTrapDoor
{
	/**
	 * id and the old texture index are not used.
	 */
	public TrapDoor3(int id, int texture)
	{
		super(Material.field_151573_f);
		this.func_149658_d("SolraVelDIYPowered:TrapDoor3");
	}
}
