/*
 * Stair block whose shape and rotation come from BlockStairs, built from a model block and its
 * metadata. It needs a pickaxe at harvest level 0, has zero light opacity and uses the
 * DIYGlow01_12 icon.
 */
package com.solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DIYGlowStair13 extends BlockStairs {
    protected DIYGlowStair13(int id, Block modelBlock, int modelMeta) {
        super(modelBlock, modelMeta);
        // Copies the model block's step sound, so the stairs sound like the block they are made
        // from.
        this.func_149672_a(modelBlock.field_149762_H);
        this.func_149713_g(0);
        this.setHarvestLevel("pickaxe",0);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4) {
        return Item.func_150898_a(SolraVelDIYGlow.DIYGlowStair13);
    }

    public void registerIcons(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYGlow:DIYGlow01_12");
    }



    /**
     * The dropped item always uses damage 0, since the block metadata only holds orientation.
     */
    public int func_149692_a(int damageValue)
    {
        return 0;
    }
}
