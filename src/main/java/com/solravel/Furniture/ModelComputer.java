/*
 * Builds a four-part ModelBase, ComputerCase plus Mouse1 to Mouse3, once in the constructor and
 * draws them in that order by two routes. func_78088_a runs super and func_78087_a first and uses
 * the caller's scale. renderAll skips both and uses a fixed scale.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelComputer extends ModelBase
{
  //fields
    ModelRenderer ComputerCase;
    ModelRenderer Mouse1;
    ModelRenderer Mouse2;
    ModelRenderer Mouse3;
  
  /**
   * field_78090_t and field_78089_u are 64 and 32 here, and each part passes the same 64, 32 to
   * func_78787_b.
   */
  public ModelComputer()
  {
    field_78090_t = 64;
    field_78089_u = 32;
  
      ComputerCase = new ModelRenderer(this, 0, 0);
      ComputerCase.func_78789_a(0F, 0F, 0F, 7, 16, 14);
      ComputerCase.func_78793_a(-2F, 8F, -7F);
      ComputerCase.func_78787_b(64, 32);
      ComputerCase.field_78809_i = true;
      setRotation(ComputerCase, 0F, 0F, 0F);
      // All three mouse parts have a second func_78793_a value of 23 and a second size of 1, so
      // each sum is 24, the same as ComputerCase's 8 + 16. Mouse2's third value -5 plus its size 3
      // gives -2, which is Mouse1's third value. Mouse3's -6 plus 1 gives -5, which is Mouse2's.
      Mouse1 = new ModelRenderer(this, 50, 0);
      Mouse1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mouse1.func_78793_a(-6F, 23F, -2F);
      Mouse1.func_78787_b(64, 32);
      Mouse1.field_78809_i = true;
      setRotation(Mouse1, 0F, 0F, 0F);
      Mouse2 = new ModelRenderer(this, 46, 3);
      Mouse2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Mouse2.func_78793_a(-7F, 23F, -5F);
      Mouse2.func_78787_b(64, 32);
      Mouse2.field_78809_i = true;
      setRotation(Mouse2, 0F, 0F, 0F);
      Mouse3 = new ModelRenderer(this, 50, 8);
      Mouse3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mouse3.func_78793_a(-6F, 23F, -6F);
      Mouse3.func_78787_b(64, 32);
      Mouse3.field_78809_i = true;
      setRotation(Mouse3, 0F, 0F, 0F);
  }
  
  /**
   * Calls super, then func_78087_a with the entity moved to the last argument, then calls
   * func_78785_a on each part with the caller's scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale); 
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    ComputerCase.func_78785_a(scale);
    Mouse1.func_78785_a(scale);
    Mouse2.func_78785_a(scale);
    Mouse3.func_78785_a(scale);    
  }
  
  public void renderAll()
  {
    // Fixed 1/16 scale, used because renderAll is called without any render arguments.
    float scale = 0.0625F;
    
    ComputerCase.func_78785_a(scale);
    Mouse1.func_78785_a(scale);
    Mouse2.func_78785_a(scale);
    Mouse3.func_78785_a(scale);  
  }
  
  /**
   * Copies the three values into the part's three fields; here every call passes zeros.
   */
  private void setRotation(ModelRenderer mRenderer, float x, float y, float z)
  {
    mRenderer.field_78795_f = x;
    mRenderer.field_78796_g = y;
    mRenderer.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond the base class call, so the parts keep their constructor values.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
  }
  
}
