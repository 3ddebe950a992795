/*
 * A two-block bed built on vanilla BlockBed that draws its own textures and returns
 * SolraVelDIYDecorations.ItemDIYBed04 as its item. func_149651_a must run on the client before
 * func_149691_a, because func_149691_a reads the icon arrays it fills, choosing an entry by half
 * and by face. The bed hooks read direction and half from the block's metadata through BlockBed's
 * static helpers. Occupancy and spawn lookups act only when they are given a World.
 */
package com.solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBed;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Direction;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DIYBed04 extends BlockBed

{
    /**
     * Each array has two entries, index 0 for the feet and 1 for the head, and stays null until
     * func_149651_a runs.
     */
    private IIcon[] topIcons;
    private IIcon[] endIcons;
    private IIcon[] sideIcons;
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Drops the first five characters of the unlocalized name, so the name must be at least
        // that long; e.g. "tile.bedD" gives texture names like
        // "xtrablocksdiydecorations:bedD_head_top".
        String blockSubName = this.func_149739_a().substring(5);
        String blockBase = "xtrablocksdiydecorations:" + blockSubName;
        this.topIcons = new IIcon[] { iconRegister.func_94245_a(blockBase + "_feet_top"), iconRegister.func_94245_a(blockBase + "_head_top") };
        this.endIcons = new IIcon[] { iconRegister.func_94245_a(blockBase + "_feet_end"), iconRegister.func_94245_a(blockBase + "_head_end") };
        this.sideIcons = new IIcon[] { iconRegister.func_94245_a(blockBase + "_feet_side"), iconRegister.func_94245_a(blockBase + "_head_side") };
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 always uses the side-0 texture of Blocks.field_150344_f, whatever the metadata.
        if (side == 0)
        {
            return Blocks.field_150344_f.func_149733_h(side);
        }
        
        int direction = func_149895_l(meta);
        // part is 1 when func_149975_b(meta) is true, which picks the _head_ icons.
        int iconNumber = Direction.field_71584_h[direction][side];
        int part = func_149975_b(meta) ? 1 : 0;

        // End icons go on face 2 of the head and face 3 of the feet; e.g. part 1 with iconNumber 3
        // fails this test and the 4/5 test, so it gets topIcons[1].
        if ((part == 1 && iconNumber == 2) || (part == 0 && iconNumber == 3))
        {
            return this.endIcons[part];        
        }
        else if (iconNumber == 5 || iconNumber == 4)
        {
            return this.sideIcons[part];       
        }
        else
        {
            return this.topIcons[part];     
        }
    }
    
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return SolraVelDIYDecorations.ItemDIYBed04;
    }

    public net.minecraft.item.Item func_149650_a(int meta, Random random, int fortune)
    {
        // The half that func_149975_b marks, the one drawn with head icons, returns
        // Item.func_150899_d(0); the other half returns the bed item.
        return func_149975_b(meta) ? Item.func_150899_d(0) : SolraVelDIYDecorations.ItemDIYBed04;
    }
        
    public int idDropped(int meta, Random random, int fortune)
    {
        return SolraVelDIYDecorations.ItemDIYBed04ID;
    }

    @Override
    public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
    {
        return true;
    }
    
    @Override
    public void setBedOccupied(IBlockAccess world, int x, int y, int z, EntityPlayer player, boolean occupied)
    {
    	if(world instanceof World)
    	{
    		BlockBed.func_149979_a((World) world, x, y, z, occupied);
    	}
    }
    
    @Override
    public ChunkCoordinates getBedSpawnPosition(IBlockAccess world, int x, int y, int z, EntityPlayer player)
    {
    	if(world instanceof World)
    	{
    		// A non-World access yields null instead of a position.
    		return BlockBed.func_149977_a((World) world, x, y, z, 0);
    	}
    	else
    	{
    		return null;
    	}
    }
    
    @Override
    public int getBedDirection(IBlockAccess world, int x, int y, int z)
    {
    	return BlockBed.func_149895_l(world.func_72805_g(x, y, z));
    }

    @Override
    public boolean isBedFoot(IBlockAccess world, int x, int y, int z)
    {
    	return BlockBed.func_149975_b(world.func_72805_g(x, y, z));
    }


}
