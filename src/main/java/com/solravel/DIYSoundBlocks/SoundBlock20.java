/*
 * Models a block in two forms, chosen by the powered flag. func_149726_b and func_149695_a carry
 * identical state logic. If func_72864_z reports true, an unpowered block is replaced by
 * SolraVelDIYSoundBlocks.SoundBlock20Active and plays 20Sound. If it reports false, a powered
 * block only calls func_147464_a, leaving the swap to SoundBlock20Idle to func_149674_a.
 */
package com.solravel.DIYSoundBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SoundBlock20 extends Block
{
	
	/**
	 * Assigned in func_149651_a only; func_149691_a returns them for sides 1 and 0, or null before
	 * that.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
    private IIcon bot;
	/**
	 * Set once in the constructor, so a state change replaces the block rather than flipping this
	 * flag.
	 */
	private final boolean powered;
	
	public SoundBlock20(int intID, boolean powered)
	{
		super(Material.field_151576_e);
		this.powered = powered;
	}
	
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
    	// For side 1 the result is top, for 0 it is bot, and for any other side, 5 for example, it
    	// is field_149761_L.
    	return side == 1 ? this.top : (side == 0 ? this.bot : this.field_149761_L);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IIconRegister) {

    	// The branches differ only in the top key, "_lit" for the powered form and "_top"
    	// otherwise.
    	if (this.powered == true) {
	        this.field_149761_L = par1IIconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock20");
	        this.top = par1IIconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock20_lit");
	        this.bot = par1IIconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock20");
    	} else {
	        this.field_149761_L = par1IIconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock20");
	        this.top = par1IIconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock20_top");
	        this.bot = par1IIconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock20");
    	}
    }
    
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
    	// A true field_72995_K makes this a no-op.
    	if (!world.field_72995_K)
    	{
    		if (this.powered && !world.func_72864_z(x, y, z))
    		{
    			// Only func_147464_a is called here with this and 4; the swap to the idle block
    			// waits for func_149674_a.
    			world.func_147464_a(x, y, z, this, 4);
    		}else if (!this.powered && world.func_72864_z(x, y, z)) {
    			world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.SoundBlock20Active, 0, 2);
    			// The sound is played at the block's centre on x and z, 0.1 above its base, so (7,
    			// 40, 1) gives (7.5, 40.1, 1.5).
    			world.func_72908_a((double)x + 0.5D, (double)y + 0.1D, (double)z + 0.5D, "xtrablocksdiysoundblocks:20Sound", 1.0F, 1.0F);
    	     }
    	}
    }
    
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
    	// Identical to func_149726_b; a change to one must be copied to the other.
    	if (!world.field_72995_K)
    	{
    		if (this.powered && !world.func_72864_z(x, y, z))
    		{
    			world.func_147464_a(x, y, z, this, 4);
    		}else if (!this.powered && world.func_72864_z(x, y, z)) {
    			world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.SoundBlock20Active, 0, 2);
    			world.func_72908_a((double)x + 0.5D, (double)y + 0.1D, (double)z + 0.5D, "xtrablocksdiysoundblocks:20Sound", 1.0F, 1.0F);
    	     }
    	}
    }
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
    	// Repeats the checks, so the swap is skipped if func_72864_z is true once more.
    	if (!world.field_72995_K && this.powered && !world.func_72864_z(x,y,z))
        {
    		world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.SoundBlock20Idle, 0, 2);
    		world.func_72908_a((double)x + 0.5D, (double)y + 0.1D, (double)z + 0.5D, "", 1.0F, 1.0F);
        }
    }
    
    public int func_149745_a(Random par1Random)
    {
        // Always 1, whatever the Random holds.
        return 1;
    }
    
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // Yields SoundBlock20Idle's item from both forms.
        return Item.func_150898_a(SolraVelDIYSoundBlocks.SoundBlock20Idle);
    }        

}
