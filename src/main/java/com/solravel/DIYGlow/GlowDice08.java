/*
 * A full-cube block that is not opaque, with a TileEntityGlowDice08 made for each placed block. On
 * placement it takes the placer's yaw, rounds it to one of four facings, 0 to 3, and stores that
 * in metadata. Pick-block returns SolraVelDIYGlow.GlowDice08's item.
 */
package com.solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GlowDice08 extends BlockContainer {

    public GlowDice08(int ID, int par2, Material material){
        super(material);
        this.func_149676_a(0.00f, 0.00f, 0.00f, 1.00f, 1.00f, 1.00f);
        this.setHarvestLevel("pickaxe",0);
    }


    @Override
    public void func_149651_a(IIconRegister par1IconRegister) {
        this.field_149761_L = par1IconRegister.func_94245_a("xtrablocksdiyglow:GlowDice08_icon");
    }

    public int func_149645_b() {
        return -2;
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4) {
        return Item.func_150898_a(SolraVelDIYGlow.GlowDice08);
    }

/**
 * Reports not opaque, so light and neighbouring faces are handled as for a see-through block.
 */
public boolean func_149662_c()
{
return false;
}

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * Yaw 135 sits on a boundary: 1.5 + 2.5 = 4.0 floors to 4, so 0. Yaw 134 floors to 3.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z,
                              EntityLivingBase entity, ItemStack stack)
    {
        // facing from the placer's yaw, 0..3
        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5) & 3;
        // The second argument is the metadata value, and flag 2 sends it to clients.
        world.func_72921_c(x, y, z, l, 0x02);
    }

    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityGlowDice08();
    }



}
