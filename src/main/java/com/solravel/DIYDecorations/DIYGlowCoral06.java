package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Glowing bush-type block that needs field_150355_j directly above it and an accepted block
 * directly below it.
 */
public class DIYGlowCoral06 extends BlockBush
{
        public DIYGlowCoral06(Material material)
        {
            // The material argument is ignored, and Material.field_151586_h is always used. The
            // light level set below applies to every instance.
            super(Material.field_151586_h);
            // full light level
            func_149715_a(1.0F);
        }

        /**
         * Blocks this coral may be placed on.
         */
        protected boolean func_149854_a(Block block)
        {
            // This list differs from the one in canBlockStay. field_150405_ch, field_150406_ce and
            // field_150391_bh appear only here.
            return block == Blocks.field_150405_ch || block == Blocks.field_150406_ce || block == Blocks.field_150349_c || block == Blocks.field_150391_bh || block == Blocks.field_150354_m || block == Blocks.field_150435_aG || block == Blocks.field_150346_d || block == Blocks.field_150351_n || block == Blocks.field_150360_v || block == Blocks.field_150348_b || block == SolraVelDIYDecorations.DIYGlowCoral06;
        }

        public int func_149692_a(int meta)
        {
            return meta;
        }

        public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
        {
            return false;
        }

        /**
         * Determines if this block can be placed on the side provided of the block at the coordinates.
         */
        public boolean func_149705_a(World par1World, int par2, int par3, int par4, int par5, ItemStack par5ItemStack)
        {
            // par3 + 1 is the cell above. The stack is read only when that check passes, and
            // canBlockStay does not use its metadata.
            return par1World.func_147439_a(par2, par3 + 1, par4) == Blocks.field_150355_j && this.canBlockStay(par1World, par2, par3, par4, par5ItemStack.func_77960_j());
        }
        
        /**
         * No collision box, so entities pass through the block.
         */
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
        {
            return null;
        }

        
         /**
         * Can this block stay at this position.
         */
        public boolean canBlockStay(World par1World, int par2, int par3, int par4, int metadata)
        {
            Block block = par1World.func_147439_a(par2, par3 - 1, par4);
            // Only the block below is checked here. This class's own block counts, so a column of
            // it is accepted.
            return block == Blocks.field_150346_d || block == Blocks.field_150354_m || block == Blocks.field_150360_v || block == Blocks.field_150348_b || block == Blocks.field_150435_aG || block == Blocks.field_150351_n || block == Blocks.field_150349_c || block == SolraVelDIYDecorations.DIYGlowCoral06;
        }
        
        /**
         * Leaves water behind when the block is destroyed.
         */
        public void func_149664_b(World par1World, int par2, int par3, int par4, int silkTouch)
        {
        	par1World.func_147449_b(par2, par3, par4, Blocks.field_150355_j);
        }
        
        /**
         * The type of render function that is called for this block
         */
        @Override
        public int func_149645_b()
        {
            return 1;
        }

        /**
         * Not an opaque cube.
         */
    	public boolean func_149662_c()
        {
            return false;
        }



}
