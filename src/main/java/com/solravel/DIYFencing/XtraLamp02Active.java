/*
 * Lit form of the second post lamp, shining at full light and turning back into the idle
 * XtraLamp02 block on a right-click. The pair share bounds, rendering, placement facing and a
 * metadata layout of side bits 0 to 2 and an on flag in bit 3, and each creates a
 * TileEntityXtraLamp02. Toggling, or breaking while bit 3 is set, notifies neighbors around the
 * lamp and around the block on its side. Its drop is the idle lamp.
 */
package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XtraLamp02Active extends BlockContainer {

        /**
         * Arguments are not used. The bounds copy the idle block's exactly, so each swap keeps the
         * same post shape.
         */
        public XtraLamp02Active(int par1, int par2, Material par3Material) {
        	super(Material.field_151591_t);
            this.func_149676_a(0.40F, 0.0F, 0.40F, 0.60F, 0.650F, 0.60F);
            // 1.0 maps to the top light value of 15. The idle form has no light, so the block swap
            // on each toggle is what turns the light on and off.
            this.func_149715_a(1.0F);  
        }

        public void func_149651_a(IIconRegister par1IconRegister)
        {
            // The lit icon for the second lamp, distinct from the idle one.
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYFencing:XtraLamp02Active");
        }

        /**
         * Answers the idle lamp ID for every input.
         */
        public int idDropped(int par1, Random par2Random, int par3) {
            return SolraVelDIYFencing.XtraLamp02IdleID;
        }

        // Drops the idle lamp, the block the idle ID above names.
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return Item.func_150898_a(SolraVelDIYFencing.XtraLamp02Idle);
        }
        
        @Override
        public int func_149645_b() {
            // Crossed-quad rendering as in the idle form.
            return 1;
        }

        @Override
        public boolean func_149662_c() {
            // Not opaque, so adjacent faces render and light passes by the post.
            return false;
        }
        
        @Override
        public boolean func_149686_d() {
            return false;
        }
      
        @Override
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4){
            // Refreshes bounds from world state before the base class builds the collision box
            // from the post bounds.
            func_149719_a(par1World, par2, par3, par4);
            return super.func_149668_a(par1World, par2, par3, par4);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
        {
            // Client-side selection outline from the same bounds.
            func_149719_a(par1World, par2, par3, par4);
            return super.func_149633_g(par1World, par2, par3, par4);
        }

        @Override
        public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
        {
            // floor(yaw * 4 / 360 + 2.5) & 3, giving 0 to 3 with bit 3 clear; yaw 180 yields
            // floor(4.5) = 4, masked to 0. This only matters if this lit block is placed directly.
            int direction = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
            par1World.func_72921_c(par2, par3, par4, direction, 2);
        }
        
        @Override
        public TileEntity func_149915_a(World world, int meta)
        {
            // The same tile entity type as the idle second lamp.
            return new TileEntityXtraLamp02();
        }
        
        @Override
        public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
        {
            
        }

        @Override
        public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
        {
            // Client calls return handled with no change; the server's writes are synced back.
            if (par1World.field_72995_K) {
                return true;
            }
            else
            {
                int meta = par1World.func_72805_g(par2, par3, par4);
                int side = meta & 7;
                // A lamp lit from XtraLamp02 has bit 3 set, so toggled is 0: meta 11 writes 3. A
                // lit lamp with bit 3 clear writes side + 8, but the swap below replaces it either
                // way.
                int toggled = 8 - (meta & 8);
                // Flag 3 notifies neighbors and clients before the block changes type.
                par1World.func_72921_c(par2, par3, par4, side + toggled, 3);
                // 0.5 pitch: the lit lamp only ever switches off.
                par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, 0.5F);
                // Neighbors learn of the change while the lit block is still in place.
                par1World.func_147459_d(par2, par3, par4, this);
                // The idle block receives only the side bits, so the on flag is cleared; meta 11
                // leaves idle metadata 3.
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYFencing.XtraLamp02Idle, side, 2);
                
                // Notifies around the adjacent block chosen by the side: 1 is -x, 2 is +x, 3 is
                // -z, 4 is +z, 5 and 6 are below, 0 and 7 are above. Values 5 and 7 can come from
                // the low bits but not from placement, which yields 0 to 3.
                if (side == 1) {
                    par1World.func_147459_d(par2 - 1, par3, par4, this);
                }
                else if (side == 2) {
                    par1World.func_147459_d(par2 + 1, par3, par4, this);
                }
                else if (side == 3) {
                    par1World.func_147459_d(par2, par3, par4 - 1, this);
                }
                else if (side == 4) {
                    par1World.func_147459_d(par2, par3, par4 + 1, this);
                }
                else if (side ==  5 || side == 6) {
                    par1World.func_147459_d(par2, par3 - 1, par4, this);
                }
                else if (side == 0 || side == 7) {
                    par1World.func_147459_d(par2, par3 + 1, par4, this);
                }
                return true;
            }
        }

        @Override
        public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
        {
                // Uses the removed block's metadata. Only a value with bit 3 set, as left by
                // toggling from the idle form, notifies the two neighbor sets.
                if ((par6 & 8) > 0)
                {
                    par1World.func_147459_d(par2, par3, par4, this);
                    int side = par6 & 7;
                    if (side == 1) {
                        par1World.func_147459_d(par2 - 1, par3, par4, this);
                    }
                    else if (side == 2) {
                        par1World.func_147459_d(par2 + 1, par3, par4, this);
                    }
                    else if (side == 3) {
                        par1World.func_147459_d(par2, par3, par4 - 1, this);
                    }
                    else if (side == 4) {
                        par1World.func_147459_d(par2, par3, par4 + 1, this);
                    }
                    else if (side == 5 || side == 6) {
                        par1World.func_147459_d(par2, par3 - 1, par4, this);
                    }
                    else if (side == 0 || side == 7){
                        par1World.func_147459_d(par2, par3 + 1, par4, this);
                    }
                    
                }
            // The base class removes the tile entity last, once the notifications are done.
            super.func_149749_a(par1World, par2, par3, par4, par5, par6);
        }

    }
