/*
 * Switches a sound block between idle and active forms in response to redstone, using the powered
 * flag to decide which change an instance reacts to. Gaining power swaps an idle instance for
 * SoundBlock07Active with its sound, and losing power schedules a tick. After 4 ticks, that tick
 * swaps in SoundBlock07Idle if power is still off. Placement and neighbour changes apply the same
 * logic.
 */
package com.solravel.DIYSoundBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SoundBlock07 extends Block
{
	/**
	 * Fixed when the block is built; the class keeps no other state.
	 */
	private final boolean powered;
	public SoundBlock07(int id, boolean par2)
	{
		super(Material.field_151576_e);
		this.powered = par2;
	}
	
	/**
	 * On the client, the powered instance registers the _lit texture and the unpowered one the
	 * plain texture.
	 */
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
		if (powered == true)
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYSoundBlocks:SoundBlock07_lit");
		else
    	this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYSoundBlocks:SoundBlock07");
		
    }
	
	public void func_149726_b(World par1World, int par2, int par3, int par4)
    {	
    	if (!par1World.field_72995_K)
        {
			// Only a powered instance that has lost power schedules here, so an idle block never
			// schedules ticks.
			if (this.powered == true && !par1World.func_72864_z(par2, par3, par4))
           {
                par1World.func_147464_a(par2, par3, par4, this, 4);
            }
            else if (this.powered == false && par1World.func_72864_z(par2, par3, par4))
            {
            	// Switching on happens immediately, with metadata 0 and flag 2, unlike switching
            	// off.
            	par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock07Active, 0, 2);
            	
              par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.1D, (double)par4 + 0.5D, "xtrablocksdiysoundblocks:07Sound", 1.0F, 1.0F);
            }
        }
    }
    /**
     * Called when a neighboring block changes. Args: world, x, y, z, neighbor block
     */
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        if (!par1World.field_72995_K)
        {
        	// Any neighbour change re-evaluates power; updates that leave the power level
        	// unchanged do nothing, since the state already matches.
        	if (this.powered == true && !par1World.func_72864_z(par2, par3, par4))
           {
                par1World.func_147464_a(par2, par3, par4, this, 4);
            }
            else if (this.powered == false && par1World.func_72864_z(par2, par3, par4))
            {
            	par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock07Active, 0, 2);
            	
            	par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.1D, (double)par4 + 0.5D, "xtrablocksdiysoundblocks:07Sound", 1.0F, 1.0F);
            }
        }
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    	// A short pulse that ends and resumes within 4 ticks makes this test false, so the block
    	// stays active without replaying its sound.
    	if (!par1World.field_72995_K && this.powered == true && !par1World.func_72864_z(par2, par3, par4))
        {
            par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock07Idle, 0, 2);
            par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.1D, (double)par4 + 0.5D, "", 1.0F, 1.0F);
        }
    }

    /**
     * Always drops exactly one item.
     */
    public int func_149745_a(Random p_149745_1_)
    {
        return 1;
    }
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(SolraVelDIYSoundBlocks.SoundBlock07Idle);
    }

}
