/*
 * A limited-use lighter item. Using it on a block swaps an unlit block for its lit counterpart and
 * costs one durability only when the block actually changed. The checks run one after another,
 * each rereading the block, against a fixed list of blocks held as static fields of
 * SolraVelDIYXtras.
 */
package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Zippo extends Item
{

	protected Zippo(int par1)
	{
		this.func_77656_e(100); // max durability of 100
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister)// Zippo Icon
	{
		field_77791_bV = iconRegister.func_94245_a("SolraVelDIYXtras:Zippo");

	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Saved so the end of the method can tell whether any swap happened.
		Block before = world.func_147439_a(x, y, z);
		// A torch keeps its metadata, the side it is fixed to.
		if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.UnlitTorch)
			world.func_147465_d(x, y, z, Blocks.field_150478_aa, world.func_72805_g(x, y, z), 3);

		if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.UnPoweredTorch)
			world.func_147465_d(x, y, z, SolraVelDIYXtras.PoweredTorch, world.func_72805_g(x, y, z), 3);

		// From here the swaps use the short form, which writes metadata 0 rather than carrying the
		// old value over.
		if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.TikiLamp)
			world.func_147449_b(x, y, z, SolraVelDIYXtras.TikiLampActive);

		if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.CandelabraIdle)
			world.func_147449_b(x, y, z, SolraVelDIYXtras.CandelabraActive);

		
		if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.CandleHolderIdle)
			world.func_147449_b(x, y, z, SolraVelDIYXtras.CandleHolderActive);
		
		if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.ChandelierIdle)
			world.func_147449_b(x, y, z, SolraVelDIYXtras.ChandelierActive);

		if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.CampFireIdle)
			world.func_147449_b(x, y, z, SolraVelDIYXtras.CampFireActive);

		if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.BrazierIdle)
			world.func_147449_b(x, y, z, SolraVelDIYXtras.BrazierActive);

		// Because of the comparison with the saved block, clicking a block that matches none of
		// the checks costs no durability.
		if (world.func_147439_a(x, y, z) != before) stack.func_77972_a(1, player);
		// Returns false whether or not a block was lit.
		return false;
	}

}
