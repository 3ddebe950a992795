/*
 * Runs a block in two forms, picked by the powered flag, that swap as func_72864_z changes at its
 * position while field_72995_K is false. The unpowered form, on seeing it true, becomes
 * SoundBlock23Active and plays 23Sound. The powered form, on seeing it false, calls func_147464_a
 * and later reverts to SoundBlock23Idle in func_149674_a. Both forms drop one idle item.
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

public class SoundBlock23 extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon top;
	@SideOnly(Side.CLIENT)
    private IIcon bot;
    
    /**
     * Fixed per instance, so each form is its own object, matching the SoundBlock23Idle and
     * SoundBlock23Active fields this code swaps between.
     */
    private final boolean powered;

	public SoundBlock23(int blockId, boolean powered) {
    	super(Material.field_151576_e);
    	this.powered = powered;
    }

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Side 1 gets top, side 0 gets bot, and every other side gets field_149761_L; metadata is
		// ignored.
		return (side == 1 ? this.top : (side == 0 ? this.bot : this.field_149761_L));
	}

	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		// Only the top texture differs between forms, _lit versus _top; sides and bottom share the
		// plain texture.
		if(this.powered)
		{
			this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock23");
			this.top = iconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock23_lit");
			this.bot = iconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock23");
		}
		else
		{
			this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock23");
			this.top = iconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock23_top");
			this.bot = iconRegister.func_94245_a("xtrablocksdiysoundblocks:SoundBlock23");
		}
    }
    
    public void func_149726_b(World world, int x, int y, int z) {
		// Same body as func_149695_a, so a change to one must be mirrored in the other.
		if (!world.field_72995_K) {
			if(this.powered && !world.func_72864_z(x, y, z)) {
				// No revert yet; func_149674_a repeats the check before swapping.
				world.func_147464_a(x, y, z, this, 4);
			}
			else if(!this.powered && world.func_72864_z(x, y, z)) {
				// The sound sits at the block centre raised 0.1: for x=3, y=5, z=7 that is 3.5,
				// 5.1, 7.5.
				world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.SoundBlock23Active, 0, 2);
				world.func_72908_a((double)x + 0.5D, (double)y + 0.1D, (double)z + 0.5D, "xtrablocksdiysoundblocks:23Sound", 1.0f, 1.0f);
			}
		}
	}

    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
    	if (!world.field_72995_K) {
			if(this.powered && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			}
			else if(!this.powered && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.SoundBlock23Active, 0, 2);
				world.func_72908_a((double)x + 0.5D, (double)y + 0.1D, (double)z + 0.5D, "xtrablocksdiysoundblocks:23Sound", 1.0f, 1.0f);
			}
		}
	}
    
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
		// If func_72864_z is true again by now, the block stays active.
		if (!world.field_72995_K && this.powered && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.SoundBlock23Idle, 0, 2);
			world.func_72908_a((double)x + 0.5D, (double)y + 0.1D, (double)z + 0.5D, "", 1.0f, 1.0f);
		}
	}

    public int func_149745_a(Random random)
    {
        return 1;
    }


	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// The active form also drops the idle item.
		return Item.func_150898_a(SolraVelDIYSoundBlocks.SoundBlock23Idle);
	}
}
