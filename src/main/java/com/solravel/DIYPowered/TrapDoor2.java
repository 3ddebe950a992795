package com.solravel.DIYPowered;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

/**
 * A cobblestone trapdoor: the host opens it by hand and by redstone.
 */
public class TrapDoor2 extends BlockTrapDoor
{
	/**
	 * id and the old texture index are not used.
	 */
	public TrapDoor2(int id, int texture)
	{
		super(Material.field_151576_e);
		this.func_149658_d("SolraVelDIYPowered:TrapDoor2");
	}
}
