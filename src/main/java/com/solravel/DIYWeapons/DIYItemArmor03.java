/*
 * Forge special armor for set 03, with one class serving all four slots. Against three particular
 * DamageSource constants it absorbs fully up to a cap based on the damage, and against every other
 * source it absorbs nothing. Damage dealt to the piece is doubled before it reaches the stack.
 * field_77881_a picks the icon name, and the stack's item picks the worn texture.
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

public class DIYItemArmor03 extends ItemArmor implements ISpecialArmor 
{

	public DIYItemArmor03(ArmorMaterial par2EnumArmorMaterial, int renderIndex, int armorType) 
	{
		super(par2EnumArmorMaterial, renderIndex, armorType);
	}
	
    /**
     * Priority 1 and ratio 1.0, with the cap taken from MathHelper.func_76128_c of damage * 0.25,
     * so 10 damage passes in 2.5; other sources get ratio 0 and cap 0.
     */
    public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot)
    {
    	if (source == DamageSource.field_76372_a || source == DamageSource.field_76371_c || source == DamageSource.field_76370_b) 
    	{
            return new ArmorProperties(1, 1.0D, MathHelper.func_76128_c(damage * 0.25D));
          }
    	return new ArmorProperties(0, 0.0D, 0);
    }
      
    public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot)
    {
    	return 4;
    }
      
    /**
     * Damage of 3 becomes 6 and is passed with the entity to func_77972_a on the stack.
     */
    public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot)
    {
    	stack.func_77972_a(damage * 2, entity);
    }
    
	/**
	 * field_77881_a values 0 to 3 choose the helmet, plate, legs or boots name; any other value
	 * leaves field_77791_bV unchanged.
	 */
	public void func_94581_a(IIconRegister iRegister) 
	{
		if (this.field_77881_a == 0) 
		{
			this.field_77791_bV = iRegister.func_94245_a("SolraVelDIYWeapons:DIYHelmet03");
		}
		else if (this.field_77881_a == 1) 
		{
			this.field_77791_bV = iRegister.func_94245_a("SolraVelDIYWeapons:DIYPlate03");
		}
		else if (this.field_77881_a == 2) 
		{
			this.field_77791_bV = iRegister.func_94245_a("SolraVelDIYWeapons:DIYLegs03");
		}
		else if (this.field_77881_a == 3) 
		{
			this.field_77791_bV = iRegister.func_94245_a("SolraVelDIYWeapons:DIYBoots03");
		}
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
	{
		// Compares items by identity: helmet, plate and boots share the _1 sheet, legs use _2, and
		// any other item gets null.
		if (armor.func_77973_b() == SolraVelDIYWeapons.DIYHelmet03 || armor.func_77973_b() == SolraVelDIYWeapons.DIYPlate03 || armor.func_77973_b() == SolraVelDIYWeapons.DIYBoots03) 
		{
			return "SolraVelDIYWeapons:textures/armor/DIYArmor03_1.png";
		}
		else if (armor.func_77973_b() == SolraVelDIYWeapons.DIYLegs03) 
		{
			return "SolraVelDIYWeapons:textures/armor/DIYArmor03_2.png";
		}
		else 
		{
			return null;
		}
	}
}
