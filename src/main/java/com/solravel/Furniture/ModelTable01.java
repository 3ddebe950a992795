/*
 * Builds five ModelRenderer parts from fixed numbers in the constructor and draws them in one
 * fixed order by two paths. The overridden func_78088_a runs the base class and func_78087_a
 * first, then hands each part the caller's last float. renderAll skips both of those calls and
 * hands each part the constant 0.0625F.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTable01 extends ModelBase
{
  //fields
    ModelRenderer TableTop;
    ModelRenderer Leg01;
    ModelRenderer Leg02;
    ModelRenderer Leg03;
    ModelRenderer Leg04;
  
  public ModelTable01()
  {
    // Both values are set before any part is constructed with this, and they match the 64, 64 each
    // part later passes to func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;
    
      TableTop = new ModelRenderer(this, 0, 0);
      TableTop.func_78789_a(-8F, 8F, -8F, 16, 2, 16);
      TableTop.func_78793_a(0F, 0F, 0F);
      TableTop.func_78787_b(64, 64);
      TableTop.field_78809_i = true;
      setRotation(TableTop, 0F, 0F, 0F);
      Leg01 = new ModelRenderer(this, 0, 20);
      // Leg01 alone puts 10 in the second func_78793_a argument and 0 in the second func_78789_a
      // argument; the other legs do the reverse, so edits to the legs must treat Leg01 apart.
      Leg01.func_78789_a(-7F, 0F, 5F, 2, 14, 2);
      Leg01.func_78793_a(0F, 10F, 0F);
      Leg01.func_78787_b(64, 64);
      Leg01.field_78809_i = true;
      setRotation(Leg01, 0F, 0F, 0F);
      Leg02 = new ModelRenderer(this, 10, 20);
      Leg02.func_78789_a(-7F, 10F, -7F, 2, 14, 2);
      Leg02.func_78793_a(0F, 0F, 0F);
      Leg02.func_78787_b(64, 64);
      Leg02.field_78809_i = true;
      setRotation(Leg02, 0F, 0F, 0F);
      Leg03 = new ModelRenderer(this, 19, 20);
      Leg03.func_78789_a(5F, 10F, 5F, 2, 14, 2);
      Leg03.func_78793_a(0F, 0F, 0F);
      Leg03.func_78787_b(64, 64);
      Leg03.field_78809_i = true;
      setRotation(Leg03, 0F, 0F, 0F);
      Leg04 = new ModelRenderer(this, 29, 20);
      Leg04.func_78789_a(5F, 10F, -7F, 2, 14, 2);
      Leg04.func_78793_a(0F, 0F, 0F);
      Leg04.func_78787_b(64, 64);
      Leg04.field_78809_i = true;
      setRotation(Leg04, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
    float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
      TableTop.func_78785_a(par7);
      Leg01.func_78785_a(par7);
      Leg02.func_78785_a(par7);
      Leg03.func_78785_a(par7);
      Leg04.func_78785_a(par7);
  }
  /**
   * Lists the parts again, so a part added in the constructor must also be added here and in
   * func_78088_a to be drawn on both paths.
   */
  public void renderAll()
  {
      TableTop.func_78785_a(0.0625F);
      Leg01.func_78785_a(0.0625F);
      Leg02.func_78785_a(0.0625F);
      Leg03.func_78785_a(0.0625F);
      Leg04.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
/**
 * Only passes its arguments to the base class.
 */
@Override
public void func_78087_a(float par1, float par2, float par3, float par4,
    float par5, float par6, Entity par7Entity)
{
  super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
}

}
