/*
 * A block on Material.field_151576_e whose drop is a fixed vanilla item whatever the arguments or
 * random source. It answers Forge's isFireSource query with true for its upward face and registers
 * the SolraVelDIYXtras:CoalBlock icon.
 */
package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderEnd;
import net.minecraftforge.common.util.ForgeDirection;

public class CoalBlock extends Block {

    /**
     * Both int arguments are ignored; Block.field_149769_e is applied after super.
     */
    protected CoalBlock(int par1, int par2) {
        super(Material.field_151576_e);
        this.func_149672_a(Block.field_149769_e);
    }

    /**
     * Unlike the int-returning idDropped in the other blocks, this is the drop the host asks for.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3) {
        return Items.field_151044_h;
    }

    /**
     * The result is a constant 9, so the random source is never read.
     */
    public int func_149745_a(Random par1Random) {
        return 9;
    }

    @Override
    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
        // The identity check means only the instance stored in SolraVelDIYXtras.CoalBlock passes
        // this branch, and only for ForgeDirection.UP; queries for every other side fall through
        // to the later branches.
        if(this == SolraVelDIYXtras.CoalBlock && side == ForgeDirection.UP) {
            return true;
        } else if (world.field_73011_w instanceof WorldProviderEnd && this == Blocks.field_150357_h && side == ForgeDirection.UP) {
            return true;
        } else {
            return false;
        }
    }

    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:CoalBlock");
    }
}
