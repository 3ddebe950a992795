/*
 * Lit form of the first post lamp. It gives full light, and a right-click turns it back into the
 * idle XtraLamp01 block with the on bit cleared. It shares the idle block's bounds, crossed-quad
 * rendering, yaw-based placement and metadata layout (bits 0 to 2 a side, bit 3 an on flag). When
 * toggled, or broken while bit 3 is set, it notifies neighbors around itself and around the block
 * on that side. Its drop is the idle lamp.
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

public class XtraLamp01Active extends BlockContainer {

        /**
         * The arguments are not used. The bounds match XtraLamp01 exactly, so the swap on each
         * toggle does not change the lamp's shape or hit box.
         */
        public XtraLamp01Active(int par1, int par2, Material par3Material) {
    		super(Material.field_151591_t);
            this.func_149676_a(0.40F, 0.0F, 0.40F, 0.60F, 0.650F, 0.60F);
            // Light level 1.0 becomes the top light value of 15. The idle block sets none, so
            // swapping between the two blocks is what lights and darkens the lamp.
            this.func_149715_a(1.0F);
        }
        
        public void func_149651_a(IIconRegister par1IconRegister)
        {
            // The lit texture is registered here; the idle block uses a separate icon name.
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYFencing:XtraLamp01Active");
        }
      
        /**
         * Returns the idle lamp ID, not this block's, so the lit form names the idle block as its
         * drop.
         */
        public int idDropped(int par1, Random par2Random, int par3) {
            return SolraVelDIYFencing.XtraLamp01IdleID;
        }

        // Drops the idle lamp, the block the idle ID above names.
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return Item.func_150898_a(SolraVelDIYFencing.XtraLamp01Idle);
        }
        
        @Override
        public int func_149645_b() {
            // Crossed-quad rendering, the same as the idle form.
            return 1;
        }
        
        @Override
        public boolean func_149662_c() {
            // Not opaque and not a normal cube, so neighbors render their faces against this post.
            return false;
        }
        
        @Override
        public boolean func_149686_d() {
            return false;
        }
        
        @Override
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4){
            // Refreshes bounds from world state before the base class builds a world-space
            // collision box from the post bounds.
            func_149719_a(par1World, par2, par3, par4);
            return super.func_149668_a(par1World, par2, par3, par4);
        }
        
        @Override
    	@SideOnly(Side.CLIENT)
        public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
        {
            // Client-only selection outline built from the same post bounds.
            func_149719_a(par1World, par2, par3, par4);
            return super.func_149633_g(par1World, par2, par3, par4);
        }
        
        @Override
        public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
        {
            // Same quarter-turn rule as the idle block: floor(yaw * 4 / 360 + 2.5) masked to 0..3,
            // so yaw 90 gives 3. This runs only when this lit block itself is placed by an entity,
            // and it leaves bit 3 clear.
            int direction = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
            par1World.func_72921_c(par2, par3, par4, direction, 2);
        }
        
        @Override
        public TileEntity func_149915_a(World world, int meta)
        {
            // Uses the same tile entity type as the idle form, so both blocks of the pair carry a
            // TileEntityXtraLamp01.
            return new TileEntityXtraLamp01();
        }
        
        @Override
        public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
        {
            
        }

        @Override
        public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
        {
            // On the client the use counts as handled and nothing changes; the server's changes
            // arrive through the sync flags below.
            if (par1World.field_72995_K) {
                return true;
            }
            else
            {
                int meta = par1World.func_72805_g(par2, par3, par4);
                int side = meta & 7;
                // A lamp lit by XtraLamp01 has bit 3 set, so toggled is 0: meta 10 gives side 2
                // and writes 2. With bit 3 clear, meta 2 writes 10. Either value is replaced when
                // the block is swapped below.
                int toggled = 8 - (meta & 8);
                // Flag 3 notifies neighbors and syncs clients before the swap.
                par1World.func_72921_c(par2, par3, par4, side + toggled, 3);
                // 0.5 pitch: the lit lamp only ever switches off.
                par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, 0.5F);
                // Neighbors are told of the change before the block type itself changes.
                par1World.func_147459_d(par2, par3, par4, this);
                // Swaps to the idle block carrying only the side bits, so the idle lamp always
                // gets bit 3 cleared whatever toggled was. Example: side 2 becomes idle metadata
                // 2.
                par1World.func_147465_d(par2, par3, par4, SolraVelDIYFencing.XtraLamp01Idle, side, 2);
                
                // Notifies the neighbors of one adjacent block chosen by the side: 1 is -x, 2 is
                // +x, 3 is -z, 4 is +z, 5 and 6 are below, 0 and 7 are above. Side 2 at x = 10
                // notifies the blocks around x = 11.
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
                // par6 is the removed block's metadata. A lit lamp placed by toggling carries bit
                // 3, so breaking it notifies both neighbor sets; a lit lamp with bit 3 clear skips
                // them.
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
                // The base class runs last and removes the tile entity at this position.
                super.func_149749_a(par1World, par2, par3, par4, par5, par6);
            }

    }
