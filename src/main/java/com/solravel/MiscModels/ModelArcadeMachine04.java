/*
 * Builds an unanimated arcade-cabinet model from eight ModelRenderer boxes on a 128 by 128
 * texture, with no back panel and an upright, deep screen block instead of a tilted panel. The
 * constructor sets up every box once. func_78088_a draws all eight at the caller's scale after
 * func_78087_a, which only forwards to the superclass. renderAll draws them in the same order at a
 * fixed 0.0625.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArcadeMachine04 extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Screen;
    ModelRenderer Top;
    ModelRenderer LSide;
    ModelRenderer RSide;
    ModelRenderer Joystick;
    ModelRenderer ButtonA;
    ModelRenderer ButtonB;
  
  public ModelArcadeMachine04()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Offset 30,72 with a 16×15×16 box takes 2×(16+16)=64 by 16+15=31 texels, ending at 94,103;
      // the pivot makes Base span y 9 to 24.
      Base = new ModelRenderer(this, 30, 72);
      Base.func_78789_a(0F, 0F, 0F, 16, 15, 16);
      Base.func_78793_a(-8F, 9F, -8F);
      Base.func_78787_b(128, 128);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      Screen = new ModelRenderer(this, 38, 44);
      // Box offset -7,0,-2 about pivot 0,-8,0 places the screen block at x -7 to 7, y -8 to 9 and
      // z -2 to 8.
      Screen.func_78789_a(-7F, 0F, -2F, 14, 17, 10);
      Screen.func_78793_a(0F, -8F, 0F);
      Screen.func_78787_b(128, 128);
      Screen.field_78809_i = true;
      setRotation(Screen, 0F, 0F, 0F);
      Top = new ModelRenderer(this, 45, 35);
      Top.func_78789_a(0F, 0F, 0F, 14, 4, 3);
      Top.func_78793_a(-7F, -8F, -5F);
      Top.func_78787_b(128, 128);
      Top.field_78809_i = true;
      setRotation(Top, 0F, 0F, 0F);
      LSide = new ModelRenderer(this, 8, 40);
      LSide.func_78789_a(0F, 0F, 0F, 1, 17, 13);
      LSide.func_78793_a(-8F, -8F, -5F);
      LSide.func_78787_b(128, 128);
      LSide.field_78809_i = true;
      setRotation(LSide, 0F, 0F, 0F);
      RSide = new ModelRenderer(this, 88, 40);
      // Placement sits in the box offset with the pivot at the origin, as for Joystick and both
      // buttons; this equals a pivot at 7,-8,-5 while the angles stay zero, but any rotation would
      // swing the part about the origin instead.
      RSide.func_78789_a(7F, -8F, -5F, 1, 17, 13);
      RSide.func_78793_a(0F, 0F, 0F);
      RSide.func_78787_b(128, 128);
      RSide.field_78809_i = true;
      setRotation(RSide, 0F, 0F, 0F);
      Joystick = new ModelRenderer(this, 17, 73);
      Joystick.func_78789_a(-4F, 6F, -7F, 1, 3, 1);
      Joystick.func_78793_a(0F, 0F, 0F);
      Joystick.func_78787_b(128, 128);
      Joystick.field_78809_i = true;
      setRotation(Joystick, 0F, 0F, 0F);
      ButtonA = new ModelRenderer(this, 97, 75);
      ButtonA.func_78789_a(1F, 8F, -7F, 1, 1, 1);
      ButtonA.func_78793_a(0F, 0F, 0F);
      ButtonA.func_78787_b(128, 128);
      ButtonA.field_78809_i = true;
      setRotation(ButtonA, 0F, 0F, 0F);
      ButtonB = new ModelRenderer(this, 105, 75);
      ButtonB.func_78789_a(3F, 8F, -7F, 1, 1, 1);
      ButtonB.func_78793_a(0F, 0F, 0F);
      ButtonB.func_78787_b(128, 128);
      ButtonB.field_78809_i = true;
      setRotation(ButtonB, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are applied before drawing so that func_78087_a could pose parts each frame; it only
    // forwards here.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Base.func_78785_a(scale);
    Screen.func_78785_a(scale);
    Top.func_78785_a(scale);
    LSide.func_78785_a(scale);
    RSide.func_78785_a(scale);
    Joystick.func_78785_a(scale);
    ButtonA.func_78785_a(scale);
    ButtonB.func_78785_a(scale);
  }
  
  public void renderAll(){
	  // 0.0625 is 1/16, so one box unit renders as a sixteenth of a block.
	  Base.func_78785_a(0.0625F);
      Screen.func_78785_a(0.0625F);
      Top.func_78785_a(0.0625F);
      LSide.func_78785_a(0.0625F);
      RSide.func_78785_a(0.0625F);
      Joystick.func_78785_a(0.0625F);
      ButtonA.func_78785_a(0.0625F);
      ButtonB.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's various rotation angles.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
