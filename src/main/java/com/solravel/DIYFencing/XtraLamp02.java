/*
 * Unlit form of the second post lamp, matching XtraLamp01 in every rule but its texture, its tile
 * entity type (TileEntityXtraLamp02) and its lit partner, XtraLamp02Active. Placement stores a
 * yaw-derived facing of 0 to 3 in the low metadata bits. A server-side right-click flips bit 3,
 * plays a click and swaps the block for the lit form with that metadata. Activation and breaking
 * with bit 3 set notify the neighbors of this block and of the one adjacent block named by the
 * side bits.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class XtraLamp02 extends BlockContainer {

        /**
         * Arguments are not used. The bounds form a centred post 0.2 wide and 0.65 tall on the
         * block floor.
         */
        public XtraLamp02(int par1, int par2, Material par3Material) {
            super(Material.field_151591_t);
            this.func_149676_a(0.40F, 0.0F, 0.40F, 0.60F, 0.650F, 0.60F);
        }
        
        /**
         * Gives the second idle lamp's ID for any input, the same ID its lit form returns.
         */
        public int idDropped(int par1, Random par2Random, int par3) {
            return SolraVelDIYFencing.XtraLamp02IdleID;
        }
      
        @Override
        public void func_149651_a(IIconRegister par1IconRegister)
        {
            // Registers the second lamp's idle icon; the lit block registers a separate one.
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYFencing:XtraLamp02Idle");
        }
        
        @Override
        public int func_149645_b() {
            // Type 1 renders the icon as crossed quads instead of a cube.
            return 1;
        }
        
        @Override
        public boolean func_149662_c() {
            // Not opaque, so the thin post blocks neither neighbor faces nor light.
            return false;
        }
        
        @Override
        public boolean func_149686_d() {
            return false;
        }
        
        @Override
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4){
            // Bounds are refreshed from world state, then offset by the base class into the
            // collision box.
            func_149719_a(par1World, par2, par3, par4);
            return super.func_149668_a(par1World, par2, par3, par4);
        }
        
        @Override
        @SideOnly(Side.CLIENT)
        public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
        {
            // Client-only selection outline from the same post bounds.
            func_149719_a(par1World, par2, par3, par4);
            return super.func_149633_g(par1World, par2, par3, par4);
        }
         
        @Override
        public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
        {
            // Quarter turns of yaw plus 2.5, floored and masked: yaw 0 gives 2, yaw 90 gives 3,
            // yaw 180 gives 0, yaw 270 gives floor(5.5) = 5, masked to 1. The result is always 0
            // to 3, so bit 3 starts clear.
            int direction = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
            // Flag 2 syncs clients without notifying neighbors.
            par1World.func_72921_c(par2, par3, par4, direction, 2);
        }
        
        @Override
        public TileEntity func_149915_a(World world, int meta)
        {
            // Each lamp gets a new TileEntityXtraLamp02; the metadata is not used to choose it.
            return new TileEntityXtraLamp02();
        }
        
        @Override
        public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
        {
            
        }
        
        public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
        {
            // The client only reports the use as handled; the server makes all changes.
            if (par1World.field_72995_K) {
                return true;
            }
            else
            {
                int meta = par1World.func_72805_g(par2, par3, par4);
                // side keeps bits 0 to 2 and toggled is 8 when bit 3 is clear, else 0. Example:
                // meta 3 gives side 3 and a new value of 11; meta 11 gives side 3 and a new value
                // of 3.
                int side = meta & 7;
                int toggled = 8 - (meta & 8);
                // Flag 3 updates neighbors and clients with the flipped value before the block
                // swap.
                par1World.func_72921_c(par2, par3, par4, side + toggled, 3);
                // A higher pitch, 0.6, marks switching on and 0.5 marks switching off.
                par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, toggled > 0 ? 0.6F : 0.5F);
                par1World.func_147459_d(par2, par3, par4, this);
                // Puts the lit block in place with the same metadata. Flag 2 gives no neighbor
                // update, so the calls before and after this line provide them.
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYFencing.XtraLamp02Active, side + toggled, 2);
                
                // Notifies the neighbors of the adjacent block that the side points to: 1 is -x, 2
                // is +x, 3 is -z, 4 is +z, 5 and 6 are below, 0 and 7 are above. Side 3 at z = 4
                // notifies around z = 3.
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
                // Uses the metadata of the removed block. Only with bit 3 set are the two neighbor
                // sets notified, with the same side table as activation.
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
                // The base class then removes the tile entity, after the notifications have used
                // this position.
                super.func_149749_a(par1World, par2, par3, par4, par5, par6);
            }
        
    }
