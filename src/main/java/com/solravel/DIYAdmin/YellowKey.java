package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public  class YellowKey extends Item
{
public YellowKey(int id) {
    // Unstackable, with 64 points of durability.
    this.field_77777_bU = 1; // maxStackSize
    func_77656_e(64); // setMaxDamage
  }

  public void func_94581_a(IIconRegister iconRegister) {
    this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYAdmin:YellowKey_Icon");
  }

  /**
   * Returns the metadata of the block which this Item (ItemBlock) can place
   */
  public int func_77647_b(int damageValue)
  {
      // The damage value passes through unchanged as metadata.
      return damageValue;
  }
}
