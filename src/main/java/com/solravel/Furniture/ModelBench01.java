/*
 * Builds a fixed 12-box bench shape and draws it. The constructor places three 32-wide boards near
 * y 17, three 32-wide boards further back and higher, four thin uprights and two 10-long rails.
 * Both draw methods walk the same 12 parts in the same order, one with a passed-in scale and one
 * with a fixed 0.0625. setRotation only stores three angles on a part.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBench01 extends ModelBase
{
 //fields
	ModelRenderer Back;
	ModelRenderer Middle;
	ModelRenderer Front;
	ModelRenderer BBottom;
	ModelRenderer BMiddle;
	ModelRenderer BTop;
	ModelRenderer BLLeg;
	ModelRenderer BRLeg;
	ModelRenderer LSup;
	ModelRenderer RSup;
	ModelRenderer FLLeg;
	ModelRenderer FRLeg;
  
  public ModelBench01()
  {
    // Matches the 128 by 128 that every part passes to its own size call below.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Back's box starts 22 units down from pivot y -5, which puts it at y 17. That is level with
      // Middle, so both boards lie in one plane even though their pivots differ.
      Back= new ModelRenderer(this, 30, 90);
      Back.func_78789_a(0F, 22F, 0F, 32, 1, 2);
      Back.func_78793_a(-16F, -5F, -1F);
      Back.func_78787_b(128, 128);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      Middle= new ModelRenderer(this, 30, 95);
      Middle.func_78789_a(0F, 0F, 0F, 32, 1, 2);
      Middle.func_78793_a(-16F, 17F, -4F);
      Middle.func_78787_b(128, 128);
      Middle.field_78809_i = true;
      setRotation(Middle, 0F, 0F, 0F);
      // Rotated -1.970466 (about -113 degrees) about x at pivot (-16, 18, -5), which turns this
      // flat board well past vertical.
      Front= new ModelRenderer(this, 30, 100);
      Front.func_78789_a(0F, 0F, 0F, 32, 1, 2);
      Front.func_78793_a(-16F, 18F, -5F);
      Front.func_78787_b(128, 128);
      Front.field_78809_i = true;
      setRotation(Front, -1.970466F, 0F, 0F);
      // BBottom and BMiddle sit at z 3, 3 units apart in y (14 and 11). BTop is higher at y 8,
      // sits at z 4 and is tilted -0.2974289 (about 17 degrees).
      BBottom= new ModelRenderer(this, 30, 63);
      BBottom.func_78789_a(0F, 0F, 0F, 32, 2, 1);
      BBottom.func_78793_a(-16F, 14F, 3F);
      BBottom.func_78787_b(128, 128);
      BBottom.field_78809_i = true;
      setRotation(BBottom, 0F, 0F, 0F);
      BMiddle= new ModelRenderer(this, 30, 58);
      BMiddle.func_78789_a(0F, 0F, 0F, 32, 2, 1);
      BMiddle.func_78793_a(-16F, 11F, 3F);
      BMiddle.func_78787_b(128, 128);
      BMiddle.field_78809_i = true;
      setRotation(BMiddle, 0F, 0F, 0F);
      BTop= new ModelRenderer(this, 30, 53);
      BTop.func_78789_a(0F, 0F, 0F, 32, 2, 1);
      BTop.func_78793_a(-16F, 8F, 4F);
      BTop.func_78787_b(128, 128);
      BTop.field_78809_i = true;
      setRotation(BTop, -0.2974289F, 0F, 0F);
      // The rear uprights run 15 high from y 9, and the front ones run 5 high from y 19, so all
      // four end at y 24. They span x -12..-11 and 11..12, symmetric about x 0.
      BLLeg= new ModelRenderer(this, 35, 70);
      BLLeg.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      BLLeg.func_78793_a(-12F, 9F, 4F);
      BLLeg.func_78787_b(128, 128);
      BLLeg.field_78809_i = true;
      setRotation(BLLeg, 0F, 0F, 0F);
      BRLeg= new ModelRenderer(this, 88, 70);
      BRLeg.func_78789_a(0F, 0F, 0F, 1, 15, 1);
      BRLeg.func_78793_a(11F, 9F, 4F);
      BRLeg.func_78787_b(128, 128);
      BRLeg.field_78809_i = true;
      setRotation(BRLeg, 0F, 0F, 0F);
      // The rails run from z -6 to 4 at y 18 and share the uprights' x positions.
      LSup= new ModelRenderer(this, 5, 90);
      LSup.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      LSup.func_78793_a(-12F, 18F, -6F);
      LSup.func_78787_b(128, 128);
      LSup.field_78809_i = true;
      setRotation(LSup, 0F, 0F, 0F);
      RSup= new ModelRenderer(this, 101, 90);
      RSup.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      RSup.func_78793_a(11F, 18F, -6F);
      RSup.func_78787_b(128, 128);
      RSup.field_78809_i = true;
      setRotation(RSup, 0F, 0F, 0F);
      FLLeg= new ModelRenderer(this, 35, 105);
      FLLeg.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      FLLeg.func_78793_a(-12F, 19F, -4F);
      FLLeg.func_78787_b(128, 128);
      FLLeg.field_78809_i = true;
      setRotation(FLLeg, 0F, 0F, 0F);
      FRLeg= new ModelRenderer(this, 88, 105);
      FRLeg.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      FRLeg.func_78793_a(11F, 19F, -4F);
      FRLeg.func_78787_b(128, 128);
      FRLeg.field_78809_i = true;
      setRotation(FRLeg, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call, then the angle hook, then every part drawn with f5 as its scale.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Back.func_78785_a(f5);
    Middle.func_78785_a(f5);
    Front.func_78785_a(f5);
    BBottom.func_78785_a(f5);
    BMiddle.func_78785_a(f5);
    BTop.func_78785_a(f5);
    BLLeg.func_78785_a(f5);
    BRLeg.func_78785_a(f5);
    LSup.func_78785_a(f5);
    RSup.func_78785_a(f5);
    FLLeg.func_78785_a(f5);
    FRLeg.func_78785_a(f5);
  }
  
  /**
   * Fixed scale of 0.0625. This part list must match the entity draw method.
   */
  public void renderAll() {
	Back.func_78785_a(0.0625F);
	Middle.func_78785_a(0.0625F);
	Front.func_78785_a(0.0625F);
	BBottom.func_78785_a(0.0625F);
	BMiddle.func_78785_a(0.0625F);
	BTop.func_78785_a(0.0625F);
	BLLeg.func_78785_a(0.0625F);
	BRLeg.func_78785_a(0.0625F);
	LSup.func_78785_a(0.0625F);
	RSup.func_78785_a(0.0625F);
	FLLeg.func_78785_a(0.0625F);
	FRLeg.func_78785_a(0.0625F);
  }
  
  /**
   * Stores the angles directly with no range check. Most parts pass zeros here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Only calls the base method, so the constructor angles hold for every draw.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
