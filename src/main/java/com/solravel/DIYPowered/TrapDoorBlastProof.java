package com.solravel.DIYPowered;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

/**
 * The obsidian trapdoor: as TrapDoor3, with the blast resistance load() gives it.
 */
public class TrapDoorBlastProof extends BlockTrapDoor
{
	/**
	 * id and the old texture index are not used.
	 */
	public TrapDoorBlastProof(int id, int texture)
	{
		super(Material.field_151573_f);
		this.func_149658_d("SolraVelDIYPowered:TrapDoorBlastProof");
	}
}
