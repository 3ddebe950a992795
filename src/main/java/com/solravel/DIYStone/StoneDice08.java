/*
 * A container block with full-cube bounds that reports itself as neither opaque nor a normal cube
 * and gives -2 as its render type; each placed block gets an empty TileEntityStoneDice08. On
 * placement it saves the placer's facing as metadata 0 to 3. Pick-block returns the StoneDice08
 * item.
 */
package com.solravel.DIYStone;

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

public class StoneDice08 extends BlockContainer
{
    public StoneDice08(int par1, int par2, Material par3Material)
    {
        super(par3Material);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.setHarvestLevel("pickaxe", 0);
        
    }
    
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiystone:StoneDice08_icon");
    }
	
    public int func_149645_b()
    {
        return -2;
    }
    @Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World p_149694_1_, int p_149694_2_,
			int p_149694_3_, int p_149694_4_) {
		return Item.func_150898_a(SolraVelDIYStone.StoneDice08);
	}
    
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
	public void func_149689_a(
			World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		// Yaw is turned into quarter turns plus 2.5 and floored. Yaw 0 gives 2, yaw 90 gives 3,
		// yaw -90 gives 1. Yaw 180 gives 4, and the & 3 makes it 0, so any yaw ends in 0 to 3.
		int metadata = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5) & 3;
		world.func_72921_c(x, y, z, metadata, 2);
	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityStoneDice08();
	}

    
}
