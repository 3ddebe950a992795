/*
 * Builds a six-part model on a 64 by 32 texture, using the same constructor sequence as the other
 * models in this package. It is drawn either through func_78088_a, which passes its last float to
 * every part after the superclass call and func_78087_a, or through renderAll, which passes 0.0625
 * with no entity. Only the two pins get a nonzero first angle.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlagHorizBase extends ModelBase
{
  //fields
    ModelRenderer Baseplate;
    ModelRenderer Clamp1;
    ModelRenderer Clamp2;
    ModelRenderer Pole;
    ModelRenderer Pin1;
    ModelRenderer Pin2;
  
  public ModelFlagHorizBase()
  {
    // These match the 64, 32 given to func_78787_b for every part.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Baseplate = new ModelRenderer(this, 0, 25);
      Baseplate.func_78789_a(0F, 0F, 0F, 6, 6, 1);
      Baseplate.func_78793_a(-3F, 13F, 7F);
      Baseplate.func_78787_b(64, 32);
      Baseplate.field_78809_i = true;
      setRotation(Baseplate, 0F, 0F, 0F);
      // Clamp1 and Clamp2 sit at x 1 and -2 with a first value of 1, reaching 2 and -1. They flank
      // the Pole, which runs from -1 to 1 (-1+2).
      Clamp1 = new ModelRenderer(this, 0, 5);
      Clamp1.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      Clamp1.func_78793_a(1F, 14F, 2F);
      Clamp1.func_78787_b(64, 32);
      Clamp1.field_78809_i = true;
      setRotation(Clamp1, 0F, 0F, 0F);
      Clamp2 = new ModelRenderer(this, 0, 14);
      Clamp2.func_78789_a(0F, 0F, 0F, 1, 4, 5);
      Clamp2.func_78793_a(-2F, 14F, 2F);
      Clamp2.func_78787_b(64, 32);
      Clamp2.field_78809_i = true;
      setRotation(Clamp2, 0F, 0F, 0F);
      // Pole's z of -8 plus 15 reaches 7, the z where Baseplate begins.
      Pole = new ModelRenderer(this, 16, 15);
      Pole.func_78789_a(0F, 0F, 0F, 2, 2, 15);
      Pole.func_78793_a(-1F, 15F, -8F);
      Pole.func_78787_b(64, 32);
      Pole.field_78809_i = true;
      setRotation(Pole, 0F, 0F, 0F);
      // Both pins start at x -2.5 with length 5, so they run from -2.5 to 2.5 around zero. Their
      // first angle, 0.7853982, is π/4 at float precision. The pins differ only in z (5 and 3) and
      // in texture values.
      Pin1 = new ModelRenderer(this, 12, 0);
      Pin1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Pin1.func_78793_a(-2.5F, 16F, 5F);
      Pin1.func_78787_b(64, 32);
      Pin1.field_78809_i = true;
      setRotation(Pin1, 0.7853982F, 0F, 0F);
      Pin2 = new ModelRenderer(this, 0, 0);
      Pin2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Pin2.func_78793_a(-2.5F, 16F, 3F);
      Pin2.func_78787_b(64, 32);
      Pin2.field_78809_i = true;
      setRotation(Pin2, 0.7853982F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Baseplate.func_78785_a(f5);
    Clamp1.func_78785_a(f5);
    Clamp2.func_78785_a(f5);
    Pole.func_78785_a(f5);
    Pin1.func_78785_a(f5);
    Pin2.func_78785_a(f5);
  }

  /**
   * Draws the same six parts in the same order as func_78088_a, using the fixed 0.0625 in place of
   * f5.
   */
  public void renderAll(){
	    Baseplate.func_78785_a(0.0625F);
	    Clamp1.func_78785_a(0.0625F);
	    Clamp2.func_78785_a(0.0625F);
	    Pole.func_78785_a(0.0625F);
	    Pin1.func_78785_a(0.0625F);
	    Pin2.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
