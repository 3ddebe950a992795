/*
 * Makes a redstone-driven music block from a pair of idle and lit blocks, handled only on the
 * server. Powering the idle block swaps it to MusicBlock03Active and sends event 1005 at its
 * position, carrying the item id of MusicDisc03. Removing power from the lit block schedules a
 * tick. If the block is still unpowered at that tick, it becomes MusicBlock03Idle and sends the
 * event with id 0. Placement and neighbour changes go through identical checks, and the block in
 * the world is the only state.
 */
package com.solravel.DIYSoundBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MusicBlock03 extends Block {
	
	/**
	 * Set once; it selects the texture and the transition this instance handles.
	 */
	private final boolean powered;
	
	public MusicBlock03(int id, boolean isPowered) {
		super(Material.field_151576_e);
		this.powered = isPowered;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// The powered form gets the _lit texture and the idle form gets the plain one.
		if(powered) {
			this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYSoundBlocks:MusicBlock03_lit");
		} else {
			this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYSoundBlocks:MusicBlock03");
		}
	}
	
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			if(this.powered && !world.func_72864_z(x, y, z)) {
				// Schedules a recheck after 4, so turning the block off and stopping the music
				// happen in func_149674_a.
				world.func_147464_a(x, y, z, this, 4);
			} else if(!this.powered && world.func_72864_z(x, y, z)) {
				// Swap happens before the event, with metadata 0 and flag 2 so clients receive the
				// new block.
				world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.MusicBlock03Active, 0, 2);
				// The event carries the item id of MusicDisc03, and that id decides the music.
				world.func_72889_a((EntityPlayer)null, 1005, x, y, z, Item.func_150891_b(SolraVelDIYSoundBlocks.MusicDisc03));
			}
		}
	}
	
	/**
	 * Applies the placement logic again after any neighbour change, which is how redstone controls
	 * playback.
	 */
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if(!world.field_72995_K) {
			if(this.powered && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if(!this.powered && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.MusicBlock03Active, 0, 2);
				world.func_72889_a((EntityPlayer)null, 1005, x, y, z, Item.func_150891_b(SolraVelDIYSoundBlocks.MusicDisc03));
			}
		}
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Confirms power is still off, because it may have returned during the delay; idle blocks
		// ignore the tick.
		if (!world.field_72995_K && powered && !world.func_72864_z(x, y, z)) {
			world.func_147465_d(x, y, z, SolraVelDIYSoundBlocks.MusicBlock03Idle, 0, 2);
			// record event with item id 0 stops the playing record
			world.func_72889_a((EntityPlayer) null, 1005, x, y, z, 0);
		}
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
        // Breaking either form gives the idle block.
        return Item.func_150898_a(SolraVelDIYSoundBlocks.MusicBlock03Idle);
    }
}
