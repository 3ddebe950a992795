/*
 * Armor item built on the Forge ISpecialArmor hooks: it absorbs only the three damage sources
 * tested in getProperties, shows a fixed armor value, and doubles the wear it is handed.
 * field_77881_a picks the icon name, and the stack's item, compared with the 09 fields of
 * SolraVelDIYWeapons, picks the worn texture sheet.
 */
package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.ISpecialArmor;

public class DIYItemArmor09 extends ItemArmor implements ISpecialArmor
{

	public DIYItemArmor09(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armorType)
	{
		super(par2EnumArmorMaterial, renderIndex, armorType);
	}
	
	/**
	 * Priority 1 and ratio 1.0 let this piece take the whole hit, but the absorbed amount is
	 * capped at the computed max. For example, damage 12 passes 12 * 0.25 = 3.0 to the MathHelper
	 * call. Any other source gets ratio 0.0 and max 0, so nothing is absorbed.
	 */
	public ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot)
	{
		// Only fire and lava damage is partly absorbed
		if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b)
            return new ISpecialArmor.ArmorProperties(1, 1.0, MathHelper.func_76128_c(damage * 0.25));
        else return new ISpecialArmor.ArmorProperties(0, 0.0, 0);
	}
	
	/**
	 * Each piece shows the same 4 points, whatever the player, stack or slot.
	 */
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot)
	{
		return 4;
	}
	
	/**
	 * The wear is doubled before it reaches the stack, so a reported damage of 1 is passed on as
	 * 2.
	 */
	public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot)
	{
		stack.func_77972_a(damage * 2, entity);
	}
	
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
		// Values 0 to 3 select the helmet, plate, legs and boots icon names; any other value
		// leaves field_77791_bV unchanged.
		if (this.field_77881_a == 0)
		{
	    	this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYWeapons:DIYHelmet09");
	    }
		else if (this.field_77881_a == 1)
		{
			this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYWeapons:DIYPlate09");
		}
		else if (this.field_77881_a == 2)
		{
			this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYWeapons:DIYLegs09");
		}
		else if (this.field_77881_a == 3)
		{
		this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYWeapons:DIYBoots09");
		}
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// These are identity checks against the mod's item fields. Helmet, plate and boots share
		// sheet _1, legs use _2, and any other item gets null.
		if (stack.func_77973_b() == SolraVelDIYWeapons.DIYHelmet09 || stack.func_77973_b() == SolraVelDIYWeapons.DIYPlate09 || stack.func_77973_b() == SolraVelDIYWeapons.DIYBoots09)
		{
			return "SolraVelDIYWeapons:textures/armor/DIYArmor09_1.png";
		}
		else if (stack.func_77973_b() == SolraVelDIYWeapons.DIYLegs09)
		{
			return "SolraVelDIYWeapons:textures/armor/DIYArmor09_2.png";
		}
		else
		{
			return null;
		}
	}
	
}
