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
 * Bush-type block that needs field_150355_j directly above it and an accepted block directly below
 * it.
 */
public class DIYCoral06 extends BlockBush
{
        public DIYCoral06(Material material)
        {
            // The material argument is ignored, and Material.field_151586_h is always used.
            super(Material.field_151586_h);
        }

        /**
         * Blocks this coral may be placed on.
         */
        protected boolean func_149854_a(Block x)
        {
            // This list differs from the one in canBlockStay. field_150405_ch, field_150406_ce and
            // field_150391_bh appear only here.
            return x == Blocks.field_150405_ch || x == Blocks.field_150406_ce || x == Blocks.field_150349_c || x == Blocks.field_150391_bh || x == Blocks.field_150354_m || x == Blocks.field_150435_aG || x == Blocks.field_150346_d || x == Blocks.field_150351_n || x == Blocks.field_150360_v || x == Blocks.field_150348_b || x == SolraVelDIYDecorations.DIYCoral06;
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
        public boolean func_149705_a(World x, int y, int z, int s, int l, ItemStack par5ItemStack)
        {
            // The second coordinate is z, so z + 1 is the cell above. The stack is read only when
            // that check passes, and canBlockStay does not use l.
            return x.func_147439_a(y, z + 1, s) == Blocks.field_150355_j && this.canBlockStay(x, y, z, s, par5ItemStack.func_77960_j());
        }
        
        /**
         * No collision box, so entities pass through the block.
         */
        public AxisAlignedBB func_149668_a(World x, int y, int z, int s)
        {
            return null;
        }

        
         /**
         * Can this block stay at this position.
         */
        public boolean canBlockStay(World x, int y, int z, int s, int l)
        {
            Block block = x.func_147439_a(y, z - 1, s);
            // Only the block below is checked here. This class's own block counts, so a column of
            // it is accepted.
            return block == Blocks.field_150346_d || block == Blocks.field_150354_m || block == Blocks.field_150360_v || block == Blocks.field_150348_b || block == Blocks.field_150435_aG || block == Blocks.field_150351_n || block == Blocks.field_150349_c || block == SolraVelDIYDecorations.DIYCoral06;
        }
        
        /**
         * Leaves water behind when the block is destroyed.
         */
        public void func_149664_b(World x, int y, int z, int s, int l)
        {
        	x.func_147449_b(y, z, s, Blocks.field_150355_j);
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
