/*
 * Builds a nine-part pew section from unrotated boxes: a seat, a tall back with a top bar, and six
 * small blocks. The blocks fill part of the band between the top bar and the back. The constructor
 * creates and places each part once. func_78088_a runs the pose step and then draws all nine at
 * the caller's scale. renderAll draws the same nine at a fixed 1/16, so both lists must stay in
 * step.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMiddlePew01 extends ModelBase
{
  //fields
    ModelRenderer Seat;
    ModelRenderer Back;
    ModelRenderer Top;
    ModelRenderer LGap;
    ModelRenderer RGap;
    ModelRenderer LGap1;
    ModelRenderer RGap1;
    ModelRenderer RGap2;
    ModelRenderer LGap2;
  
  public ModelMiddlePew01()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The seat is 16 wide from x -8, so it fills x -8 to 8. It covers y 16 to 19 and z -5 to 7,
      // ending where the back starts at z 7.
      Seat = new ModelRenderer(this, 40, 61);
      Seat.func_78789_a(0F, 0F, 0F, 16, 3, 12);
      Seat.func_78793_a(-8F, 16F, -5F);
      Seat.func_78787_b(64, 32);
      Seat.field_78809_i = true;
      setRotation(Seat, 0F, 0F, 0F);
      // The back fills y 7 to 22 and z 7 to 9. Top lies at y 2 to 4 on the same z, which leaves a
      // band from y 4 to 7 for the gap blocks.
      Back = new ModelRenderer(this, 52, 26);
      Back.func_78789_a(0F, 0F, 0F, 16, 15, 2);
      Back.func_78793_a(-8F, 7F, 7F);
      Back.func_78787_b(64, 32);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      Top = new ModelRenderer(this, 52, 19);
      Top.func_78789_a(0F, 0F, 0F, 16, 2, 2);
      Top.func_78793_a(-8F, 2F, 7F);
      Top.func_78787_b(64, 32);
      Top.field_78809_i = true;
      setRotation(Top, 0F, 0F, 0F);
      // The gap blocks step down toward the centre from each side. LGap and RGap fill y 4 to 7 on
      // the outer 3 units, LGap1 and RGap1 fill y 5 to 7, and LGap2 and RGap2 fill y 6 to 7. That
      // leaves x -1 to 1 open down to the back at y 7.
      LGap = new ModelRenderer(this, 16, 30);
      LGap.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      LGap.func_78793_a(-8F, 4F, 7F);
      LGap.func_78787_b(64, 32);
      LGap.field_78809_i = true;
      setRotation(LGap, 0F, 0F, 0F);
      // This mirrors LGap about x 0: pivot x 5 plus a width of 3 ends at the edge, x 8.
      RGap = new ModelRenderer(this, 113, 32);
      RGap.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      RGap.func_78793_a(5F, 4F, 7F);
      RGap.func_78787_b(64, 32);
      RGap.field_78809_i = true;
      setRotation(RGap, 0F, 0F, 0F);
      LGap1 = new ModelRenderer(this, 29, 31);
      LGap1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      LGap1.func_78793_a(-5F, 5F, 7F);
      LGap1.func_78787_b(64, 32);
      LGap1.field_78809_i = true;
      setRotation(LGap1, 0F, 0F, 0F);
      RGap1 = new ModelRenderer(this, 103, 32);
      RGap1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      RGap1.func_78793_a(3F, 5F, 7F);
      RGap1.func_78787_b(64, 32);
      RGap1.field_78809_i = true;
      setRotation(RGap1, 0F, 0F, 0F);
      RGap2 = new ModelRenderer(this, 92, 32);
      RGap2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      RGap2.func_78793_a(1F, 6F, 7F);
      RGap2.func_78787_b(64, 32);
      RGap2.field_78809_i = true;
      setRotation(RGap2, 0F, 0F, 0F);
      LGap2 = new ModelRenderer(this, 39, 32);
      LGap2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      LGap2.func_78793_a(-3F, 6F, 7F);
      LGap2.func_78787_b(64, 32);
      LGap2.field_78809_i = true;
      setRotation(LGap2, 0F, 0F, 0F);
  }
  
  /**
   * Runs the pose step and then draws all nine parts at the caller's scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);

    {
      Seat.func_78785_a(scale);
      Back.func_78785_a(scale);
      Top.func_78785_a(scale);
      LGap.func_78785_a(scale);
      RGap.func_78785_a(scale);
      LGap1.func_78785_a(scale);
      RGap1.func_78785_a(scale);
      RGap2.func_78785_a(scale);
      LGap2.func_78785_a(scale);
    }
    
  }
  
  /**
   * Draws the same nine parts at 0.0625 (1/16 per box unit) without an entity or pose step.
   */
  public void renderAll()
  {
      float scale = 0.0625F;
      Seat.func_78785_a(scale);
      Back.func_78785_a(scale);
      Top.func_78785_a(scale);
      LGap.func_78785_a(scale);
      RGap.func_78785_a(scale);
      LGap1.func_78785_a(scale);
      RGap1.func_78785_a(scale);
      RGap2.func_78785_a(scale);
      LGap2.func_78785_a(scale);
  }

  /**
   * Sets all three angles in radians. Every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the base class. func_78088_a calls it right before drawing, so this is the
   * place to change part angles.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
  }

}
