/*
 * Light-emitting block with one icon for the bottom, one for the top and one for every side,
 * chosen by face index. Its pick-block item is taken from SolraVelDIYGlow.
 */
package com.solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GlowBookshelf extends Block
{

    @SideOnly(Side.CLIENT)
    private IIcon field_94475_c;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_b;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_f;



    protected GlowBookshelf(int par1, int par2, Material par3Material)
    {
        super(Material.field_151575_d);
        this.func_149672_a(field_149766_f);
        // A light value of 1.0 makes the block emit the highest light level.
        this.func_149715_a(1.0f);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4) {
        return Item.func_150898_a(SolraVelDIYGlow.GlowBookshelf);
    }

    @Override
    public IIcon func_149691_a(int par1, int par2) {
        // The icon is chosen by side alone and the metadata is ignored. Side 0 gives the bottom
        // icon and side 1 the top, while sides 2 to 5 and any other value fall through to the side
        // icon; for example, side 4 returns field_94475_c.
        switch(par1){
            case 0:
            return this.field_94474_f;
            case 1:
            return this.field_94474_b;
            case 2:
            return this.field_94475_c;
            case 3:
            return this.field_94475_c;
            case 4:
            return this.field_94475_c;
            case 5:
            return this.field_94475_c;
        }
        return field_94475_c;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        // The three icon fields stay null until this registration runs, and the face switch above
        // reads them.
        this.field_94475_c = par1IconRegister.func_94245_a("SolraVelDIYGlow:GlowBookshelf_sides");
        this.field_94474_b = par1IconRegister.func_94245_a("SolraVelDIYGlow:GlowBookshelf_top");
        this.field_94474_f = par1IconRegister.func_94245_a("SolraVelDIYGlow:GlowBookshelf_bottom");

    }
}
