/*
 * Makes a block that plays 16Sound when redstone power reaches it, using two instances told apart
 * by the powered flag. When power appears at the idle instance, it is replaced by
 * SoundBlock16Active and the sound plays. When power leaves the active instance, a tick is
 * scheduled 4 ticks ahead, and its handler swaps back to SoundBlock16Idle only if power is still
 * off. Placement and neighbour changes run the same check, and world changes happen only when
 * field_72995_K is false.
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

public class SoundBlock16 extends Block {

	/**
	 * Fixed per instance and true for the active variant. It picks the lit or unlit texture and
	 * decides which of the two power branches can ever apply.
	 */
	private final boolean powered;

	public SoundBlock16(int id, boolean powered) {
		super(Material.field_151576_e);
		this.powered = powered;
	}

	@SideOnly(Side.CLIENT)

	public void func_149651_a(IIconRegister par1IconRegister) {
		if (powered) {
			this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYSoundBlocks:SoundBlock16_lit");
		}
		else this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYSoundBlocks:SoundBlock16");
	}

	public void func_149726_b(World par1World, int par2, int par3, int par4) {
		if (!par1World.field_72995_K) {
			if ((this.powered) && (!par1World.func_72864_z(par2, par3, par4))) {
				par1World.func_147464_a(par2, par3, par4, this, 4);
			}
			else if ((!this.powered) && (par1World.func_72864_z(par2, par3, par4))) {
				// Swapping in the active variant records that the block has fired. A later
				// neighbour update while still powered fails the not-powered test, so the sound
				// plays once per power-on rather than on every update.
				par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock16Active, 0, 2);
				par1World.func_72908_a(par2 + 0.5, par3 + 0.1, par4 + 0.5, "xtrablocksdiysoundblocks:16Sound", 1.0F, 1.0F);
			}
		}
	}

	public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
		if (!par1World.field_72995_K) {
			if ((this.powered) && (!par1World.func_72864_z(par2, par3, par4))) {
				par1World.func_147464_a(par2, par3, par4, this, 4);
			}
			else if ((!this.powered) && (par1World.func_72864_z(par2, par3, par4))) {
				par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock16Active, 0, 2);
				par1World.func_72908_a(par2 + 0.5, par3 + 0.1, par4 + 0.5, "xtrablocksdiysoundblocks:16Sound", 1.0F, 1.0F);
			}
		}
	}

	@Override
	public void func_149674_a(World par1World, int par2, int par3, int par4, Random r) {
		// Power is checked again because it may have returned during the delay; in that case the
		// block stays active.
		if ((!par1World.field_72995_K) && (this.powered) && (!par1World.func_72864_z(par2, par3, par4))) {
			par1World.func_147465_d(par2, par3, par4, SolraVelDIYSoundBlocks.SoundBlock16Idle, 0, 2);
			par1World.func_72908_a(par2 + 0.5, par3 + 0.1, par4 + 0.5, "", 1.0F, 1.0F);
		}
	}

	public int func_149745_a(Random par1Random)
	{
		return 1;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		// Both variants drop the idle block's item, so breaking an active block never yields an
		// active one.
		return Item.func_150898_a(SolraVelDIYSoundBlocks.SoundBlock16Idle);
	}
}
