/*
 * Unlit form of a thin post lamp that the player switches by right-clicking. A use on the server
 * swaps it in place for the lit XtraLamp01Active block. Metadata packs a side value in bits 0 to 2
 * and an on flag in bit 3. Placement writes a facing of 0 to 3 from the player's yaw; activation
 * and breaking read both fields and notify the neighbors of this block and of the block next to it
 * on that side. Each placed lamp gets its own TileEntityXtraLamp01 through the container base
 * class.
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

public class XtraLamp01 extends BlockContainer {

        /**
         * The three arguments are not used and the material is fixed. The bounds make a post 0.2
         * wide (0.40 to 0.60 on x and z) and 0.65 tall, standing on the floor of the block space.
         */
        public XtraLamp01(int par1, int par2, Material par3Material) {
            super(Material.field_151591_t);
            this.func_149676_a(0.40F, 0.0F, 0.40F, 0.60F, 0.650F, 0.60F);
        }
        
        /**
         * Returns the idle lamp ID whatever the metadata or random value, so the idle and lit
         * forms name the same block ID.
         */
        public int idDropped(int par1, Random par2Random, int par3) {
            return SolraVelDIYFencing.XtraLamp01IdleID;
        }
        
        @Override
        public void func_149651_a(IIconRegister par1IconRegister)
        {
        	// Only the idle texture is registered here; the lit block registers its own, so the
        	// visible change comes from swapping blocks, not from metadata.
        	this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYFencing:XtraLamp01Idle");
        }
        
        @Override
        public int func_149645_b() {
            // Render type 1 draws the icon as two crossed quads, plant-style, instead of a cube,
            // which fits the thin post bounds.
            return 1;
        }
        
        @Override
        public boolean func_149662_c() {
            // Not opaque, so faces of adjacent blocks are still drawn and light is not cut off by
            // the post.
            return false;
        }
        
        @Override
        public boolean func_149686_d() {
            return false;
        }
        
        @Override
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4){
            // Bounds are refreshed from world state first, then the base class offsets the
            // constructor's box to this position to form the collision box.
            func_149719_a(par1World, par2, par3, par4);
            return super.func_149668_a(par1World, par2, par3, par4);
        }
        
        @Override
        @SideOnly(Side.CLIENT)
        public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
        {
            // Same bounds for the client-side selection outline, so the highlight matches the thin
            // post rather than a full cube.
            func_149719_a(par1World, par2, par3, par4);
            return super.func_149633_g(par1World, par2, par3, par4);
        }
        
        @Override
        public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
        {
            // Yaw is turned into quarter turns plus 2.5, floored, and masked with 3. Yaw 0 gives
            // floor(2.5) = 2, yaw 90 gives 3, yaw 180 gives floor(4.5) = 4, masked to 0, and yaw
            // -90 gives 1. Bit 3 stays clear, so a placed lamp starts off.
            int direction = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
            // Flag 2 sends the value to clients without a neighbor update.
            par1World.func_72921_c(par2, par3, par4, direction, 2);
        }
        
        @Override
        public TileEntity func_149915_a(World world, int meta)
        {
            // A new tile entity for each lamp; the metadata argument does not change which type is
            // made.
            return new TileEntityXtraLamp01();
        }
        
        /**
         * Left-clicking the lamp does nothing.
         */
        @Override
        public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
        {
        	
        }  
        
        @Override
        public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
        {
            // The client only reports the use as handled; the metadata write and block swap happen
            // on the server and are synced out by the flags used below.
            if (par1World.field_72995_K) {
                return true;
            }
            else
            {
                int meta = par1World.func_72805_g(par2, par3, par4);
                // The low three bits are the side and bit 3 the on flag, so toggled is 8 when the
                // flag is clear and 0 when it is set. Example: meta 2 gives side 2, toggled 8 and
                // a new value of 10; meta 10 gives side 2, toggled 0 and a new value of 2.
                int side = meta & 7;
                int toggled = 8 - (meta & 8);
                // Flag 3 notifies neighbors and syncs clients before the block itself is replaced
                // below.
                par1World.func_72921_c(par2, par3, par4, side + toggled, 3);
                // Pitch 0.6 when the flag has just been set and 0.5 when it has just been cleared.
                par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, toggled > 0 ? 0.6F : 0.5F);
                par1World.func_147459_d(par2, par3, par4, this);
                // Replaces this block with the lit lamp carrying the same toggled value. Flag 2
                // only syncs clients, so neighbor updates come from the explicit calls before and
                // after this line.
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYFencing.XtraLamp01Active, side + toggled, 2);
                
                // The side picks one adjacent block whose own neighbors are also told of the
                // change, which reaches blocks two away. Side 1 is -x, 2 is +x, 3 is -z, 4 is +z,
                // 5 and 6 are below, and 0 and 7 are above. A placed facing of 0 to 3 therefore
                // reaches above, -x, +x or -z.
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
            // par6 is the metadata of the block being removed. Only when its on bit is set are the
            // neighbors here and around the side block notified, using the same side table as
            // activation.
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
            // The container base class then removes this position's tile entity, so it must run
            // after the notifications above.
            super.func_149749_a(par1World, par2, par3, par4, par5, par6);
        }

    }
