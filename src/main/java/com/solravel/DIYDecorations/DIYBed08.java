/*
 * Makes a bed block that inherits BlockBed's behaviour and substitutes its own textures and drop
 * item. Client-side registration fills three icon pairs, indexed 0 for the foot half and 1 for the
 * head half. The face lookup chooses among them from the direction and half in the metadata. The
 * bed hooks read the metadata through inherited helpers, and the occupancy and spawn hooks do
 * nothing useful unless given a World.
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

public class DIYBed08 extends BlockBed {

  /**
   * Pairs indexed foot 0, head 1. They stay null until the registration method fills them, and the
   * face lookup needs them filled.
   */
  private IIcon[] topIcons;
  private IIcon[] endIcons;
  private IIcon[] sideIcons;

  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister iconRegister) {
    // Removes the first five characters of func_149739_a(), so "tile.bed08" becomes the base
    // "xtrablocksdiydecorations:bed08".
    String blockBase = "xtrablocksdiydecorations:" + this.func_149739_a().substring(5);
    this.topIcons = new IIcon[] {
            iconRegister.func_94245_a(blockBase + "_feet_top"),
            iconRegister.func_94245_a(blockBase + "_head_top")
    };
    this.endIcons = new IIcon[] {
            iconRegister.func_94245_a(blockBase + "_feet_end"),
            iconRegister.func_94245_a(blockBase + "_head_end")
    };
    this.sideIcons = new IIcon[] {
            iconRegister.func_94245_a(blockBase + "_feet_side"),
            iconRegister.func_94245_a(blockBase + "_head_side")
    };
  }

  @SideOnly(Side.CLIENT)
  @Override
  public IIcon func_149691_a(int side, int meta) {
    // The underside uses another block's icon for side 0 instead of one of this bed's textures.
    if (side == 0) {
      return Blocks.field_150344_f.func_149733_h(side);
    } else {
      int dir = func_149895_l(meta);
      int dirSide = Direction.field_71584_h[dir][side];
      boolean isHead = func_149975_b(meta);
      int isHeadInt = isHead ? 1 : 0;
      // Worked cases: head with dirSide 2 or foot with dirSide 3 gives the end icon, and dirSide 4
      // or 5 gives the side icon. Every remaining face, the top among them, gets the top icon.
      return isHeadInt == 1 && dirSide == 2 || (isHeadInt == 0 && dirSide == 3) ? this.endIcons[isHeadInt] : (dirSide != 5 && dirSide != 4 ? this.topIcons[isHeadInt] : this.sideIcons[isHeadInt]);
    }
  }

  public Item func_149694_d(World world, int x, int y, int z) {
    return SolraVelDIYDecorations.ItemDIYBed08;
  }

  @Override
  public Item func_149650_a(int meta, Random random, int fortune) {
    // Only the half with func_149975_b false drops ItemDIYBed08; the other half gives the item for
    // id 0.
    return func_149975_b(meta) ? Item.func_150899_d(0) : SolraVelDIYDecorations.ItemDIYBed08;
  }

  public int idDropped(int meta, Random random, int fortune) {
    return SolraVelDIYDecorations.ItemDIYBed08ID;
  }

  @Override
  public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) {
    return true;
  }

  @Override
  public void setBedOccupied(IBlockAccess world, int x, int y, int z, EntityPlayer player, boolean occupied) {
    // The inherited setter needs a World, so other IBlockAccess types are ignored.
    if (world instanceof World) {
      func_149979_a((World) world, x, y, z, occupied);
    }
  }

  @Override
  public ChunkCoordinates getBedSpawnPosition(IBlockAccess world, int x, int y, int z, EntityPlayer player) {
    // Null unless the access is a World, in which case the inherited search runs with 0 as its
    // last argument.
    return world instanceof World ? func_149977_a((World) world, x, y, z, 0) : null;
  }

  @Override
  public int getBedDirection(IBlockAccess world, int x, int y, int z) {
    return func_149895_l(world.func_72805_g(x, y, z));
  }

  @Override
  public boolean isBedFoot(IBlockAccess world, int x, int y, int z) {
    // Uses the same metadata test that the face lookup stores as isHead.
    return func_149975_b(world.func_72805_g(x, y, z));
  }

}
