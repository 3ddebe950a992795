/*
 * Builds a three-part model on a 64 by 32 texture, with the same construction steps and the same
 * two drawing paths as the base model. func_78088_a passes its last float to Pole, Top and Flag,
 * while renderAll passes 0.0625.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlagHorizFlag extends ModelBase
{
  //fields
    ModelRenderer Pole;
    ModelRenderer Top;
    ModelRenderer Flag;
  
  public ModelFlagHorizFlag()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // This Pole's z of -7 is one more than the base model's -8, so adding 15 reaches 8.
      Pole = new ModelRenderer(this, 0, 11);
      Pole.func_78789_a(0F, 0F, 0F, 2, 2, 15);
      Pole.func_78793_a(-1F, 15F, -7F);
      Pole.func_78787_b(64, 32);
      Pole.field_78809_i = true;
      setRotation(Pole, 0F, 0F, 0F);
      Top = new ModelRenderer(this, 0, 0);
      Top.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Top.func_78793_a(-2.1F, 16F, -8F);
      Top.func_78787_b(64, 32);
      Top.field_78809_i = true;
      // Top's third angle is -0.7853982, the negative of π/4 at float precision.
      setRotation(Top, 0F, 0F, -0.7853982F);
      // Flag's first func_78789_a value is 0, unlike every other part in these three models, and
      // one of its texture values is -3. Its y of 17 plus 21 reaches 38.
      Flag = new ModelRenderer(this, 36, -3);
      Flag.func_78789_a(0F, 0F, 0F, 0, 21, 14);
      Flag.func_78793_a(0F, 17F, -6F);
      Flag.func_78787_b(64, 32);
      Flag.field_78809_i = true;
      setRotation(Flag, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Pole.func_78785_a(f5);
    Top.func_78785_a(f5);
    Flag.func_78785_a(f5);
  }
  
  public void renderAll(){
	    Pole.func_78785_a(0.0625F);
	    Top.func_78785_a(0.0625F);
	    Flag.func_78785_a(0.0625F);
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
