package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class XLamp04 extends Block
{

    /** whether this lamp block is currently powered or not */
    private final boolean powered;


    /**
     * The id argument is unused. isOn fixes for good whether this instance is the lit or the unlit
     * block, so a change of state replaces the block.
     */
    public XLamp04(int id, boolean isOn)
    {
        super(Material.field_151576_e);
        this.powered = isOn;
        // The bounds run 0.4 to 0.6 across and 0 to 0.65 high, a thin post in the middle of the
        // cell.
        func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.65F, 0.6F);
    }

    /**
     * Registers the active or idle texture depending on the powered state.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	if (powered) {
    		field_149761_L = iconRegister.func_94245_a("SolraVelDIYFencing:XLamp04Active");
    	} else {
    		field_149761_L = iconRegister.func_94245_a("SolraVelDIYFencing:XLamp04Idle");	
    	}
    }

    /**
     * Not an opaque cube.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 1;
    }
    
    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            // Switching off waits for an update scheduled 4 ticks later. Switching on replaces the
            // block with the active one at once, metadata 0, flag 2.
            if (powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!powered && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, SolraVelDIYFencing.XLamp04Active, 0, 2);
            }
        }
    }

    /**
     * Lamp method that looks up neighboring block changes and check to see if they have been powered. Args: world, x,
     * y, z, neighborBlock
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock){
        if (!world.field_72995_K)
        {
            if (powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!powered && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, SolraVelDIYFencing.XLamp04Active, 0, 2);
            }
        }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Power is read again here, so a signal that returns within the 4-tick delay keeps the
        // lamp lit.
        if (!world.field_72995_K && powered && !world.func_72864_z(x, y, z))
        {
            world.func_147465_d(x, y, z, SolraVelDIYFencing.XLamp04Idle, 0, 2);
        }
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random){
        return 1;
    }

    /**
     * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int metadata, Random random, int fortune){
    	// Both states drop the idle block, so the active block is never obtained as an item.
    	return Item.func_150898_a(SolraVelDIYFencing.XLamp04Idle);
    }
}
