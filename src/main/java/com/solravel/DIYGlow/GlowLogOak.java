package com.solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GlowLogOak extends BlockLog
{

    @SideOnly(Side.CLIENT)
    private IIcon field_94475_c;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_b;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_f;



    /**
     * A log is always wood, whatever is passed in. Init sets no light on this block, so it sets
     * its own: 1.0 gives full brightness, 15. Both ends share the top icon.
     */
    protected GlowLogOak(int par1, int par2, Material par3Material)
    {
        super();
        this.func_149715_a(1.0f);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4) {
        return Item.func_150898_a(SolraVelDIYGlow.GlowLogOak);
    }

    /**
     * Side 0 is the bottom face, 1 the top, and 2 to 5 the four walls. Metadata bits 4 and 8 give the log's axis.
     */
    @Override
    public IIcon func_149691_a(int par1, int par2) {
        int axis = par2 & 12;
        boolean end = axis == 0 ? par1 < 2 : axis == 4 ? par1 == 4 || par1 == 5 : axis == 8 && (par1 == 2 || par1 == 3);
        return !end ? this.field_94475_c : par1 == 0 ? this.field_94474_f : this.field_94474_b;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_94475_c = par1IconRegister.func_94245_a("SolraVelDIYGlow:GlowLogOak_sides");
        this.field_94474_b = par1IconRegister.func_94245_a("SolraVelDIYGlow:GlowLogOak_top");
        this.field_94474_f = par1IconRegister.func_94245_a("SolraVelDIYGlow:GlowLogOak_top");

    }
}
