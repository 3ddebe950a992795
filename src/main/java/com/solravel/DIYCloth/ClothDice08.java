/*
 * Defines a BlockContainer block that supplies a new TileEntityClothDice08 from func_149915_a.
 * When an entity places it, the block folds that entity's field_70177_z into a value from 0 to 3
 * and passes it to world.func_72921_c with flag 2. Its icon string and its reported item both use
 * ClothDice08-specific names.
 */
package com.solravel.DIYCloth;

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

public class ClothDice08 extends BlockContainer
{
    public ClothDice08(int par1, int par2, Material par3Material)
    {

		super(par3Material);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
       
    }

	public void func_149651_a(IIconRegister iconRegister) {
		
		this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiycloth:ClothDice08_icon");
	}
	
	@Override
	public int func_149645_b()
    {
        return -2;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World wrld, int x, int y, int z)
    {
        return Item.func_150898_a(SolraVelDIYCloth.ClothDice08);
    }
	
	@Override
	public boolean func_149662_c(){
		
		return false;
	}
	

    public boolean func_149686_d()
    {
        return false;
    }
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Each 90 units of field_70177_z counts as one step. The +2.5 is added before flooring,
        // and & 3 wraps the result into 0..3, negatives included. For example, 90 gives 3.5,
        // floored to 3. 180 gives 4.5, floored to 4, masked to 0. -300 gives about -0.83, floored
        // to -1, masked to 3.
        int orientation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, orientation, 2);
	}

    @Override
    public TileEntity func_149915_a(World par1World, int i) {
        
        return new TileEntityClothDice08();
        
    }
    
    
    
}
