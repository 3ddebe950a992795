/*
 * Sword item that adds a hit reaction on top of ItemSword: each hit costs the stack one point of
 * wear and spawns a bolt entity in the struck entity's world. It also registers its own icon.
 */
package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class DiamondSword09 extends ItemSword
{

	public DiamondSword09(int itemID, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
	
	// Strikes lightning at the entity that was hit
	@Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
		// par3 goes only to the wear call, while par2 supplies both the world and the coordinates
		// for the bolt.
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // The bolt is placed at par2's three position fields and handed to that same world through
        // func_72942_c.
        par2EntityLivingBase.field_70170_p.func_72942_c(new EntityLightningBolt(par2EntityLivingBase.field_70170_p, par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v));
        // Returning true tells the caller the hit was handled.
        return true;
    }
	
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYWeapons:DiamondSword09");
    }

}
