package com.solravel.DIYPowered;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

/**
 * A wooden trapdoor: the host opens it by hand and by redstone.
 */
public class TrapDoor1 extends BlockTrapDoor
{
	/**
	 * id and the old texture index are not used.
	 */
	public TrapDoor1(int id, int texture)
	{
		super(Material.field_151575_d);
		this.func_149658_d("SolraVelDIYPowered:TrapDoor1");
	}
}
