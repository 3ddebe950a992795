/*
 * An item with 100 uses that turns the lit or active light block it is used on into its unlit or
 * idle counterpart. func_77648_a reads the block before any change, then runs one check per lit
 * block in turn. Each check reads the world again, so it sees any swap already made. A use is
 * charged only if the block at the position ended up different from the one read first.
 */
package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TorchSnuffer extends Item {

	protected TorchSnuffer(int par1) {
		super();
		this.func_77656_e(100); //100 uses
	}

	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYXtras:TorchSnuffer");
	}
	
    @Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityPlayer, World world, int x, int y, int z, int side, float f, float f1, float f2) {
        // The block is captured first so that the final comparison can tell whether any swap
        // happened.
        Block before = world.func_147439_a(x, y, z);
        // A torch keeps its metadata, the side it is fixed to.
        if (world.func_147439_a(x, y, z) == Blocks.field_150478_aa)
        {
           	// The flag value 3 both notifies neighbours and sends the change to clients.
           	world.func_147465_d(x, y, z, SolraVelDIYXtras.UnlitTorch, world.func_72805_g(x, y, z), 3);
        }
        //Powered Torch
        if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.PoweredTorch)
        {
        	world.func_147465_d(x, y, z, SolraVelDIYXtras.UnPoweredTorch, world.func_72805_g(x, y, z), 3);
        }
        //Tiki Lamp
        if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.TikiLampActive)
        {
        	// This shorter set call passes no metadata, so the lit block's metadata is not copied
        	// to the idle block, unlike in the two torch cases.
        	world.func_147449_b(x, y, z, SolraVelDIYXtras.TikiLamp);
        }
        //Candelabra
        if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.CandelabraActive)
        {
        	world.func_147449_b(x, y, z, SolraVelDIYXtras.CandelabraIdle);
        }
        //CandleHolder
        if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.CandleHolderActive)
        {
        	world.func_147449_b(x, y, z, SolraVelDIYXtras.CandleHolderIdle);
        }
        //Chandelier
        if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.ChandelierActive)
        {
        	world.func_147449_b(x, y, z, SolraVelDIYXtras.ChandelierIdle);
        }
        //CampFire
        if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.CampFireActive)
        {
        	world.func_147449_b(x, y, z, SolraVelDIYXtras.CampFireIdle);
        }
        //Brazier
        if (world.func_147439_a(x, y, z) == SolraVelDIYXtras.BrazierActive)
        {
        	world.func_147449_b(x, y, z, SolraVelDIYXtras.BrazierIdle);
        }
        // One damage point is applied only on a real change. For example, using the item on stone
        // leaves the block equal to the one read first and costs nothing.
        if (world.func_147439_a(x, y, z) != before) itemstack.func_77972_a(1, entityPlayer);
        // The method returns false whether or not a block was swapped.
        return false;
    }
}
