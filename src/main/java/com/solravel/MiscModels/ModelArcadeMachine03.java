/*
 * Builds an unanimated arcade-cabinet model from nine ModelRenderer boxes on a 128 by 128 texture.
 * The constructor sets up each box once. func_78088_a then draws all nine at the caller's scale
 * after func_78087_a has run. renderAll draws the same nine, in the same order, at a fixed 0.0625
 * with no entity.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArcadeMachine03 extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Screen;
    ModelRenderer Top;
    ModelRenderer Back;
    ModelRenderer LSide;
    ModelRenderer RSide;
    ModelRenderer Joystick;
    ModelRenderer ButtonA;
    ModelRenderer ButtonB;
  
  public ModelArcadeMachine03()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Offset 30,84 plus a 16×14×16 box covers 2×(16+16)=64 by 16+14=30 texels, ending at 94,114
      // inside the 128 sheet; growing the box moves where that footprint ends.
      Base = new ModelRenderer(this, 30, 84);
      Base.func_78789_a(0F, 0F, 0F, 16, 14, 16);
      // The box offset is zero, so this pivot is the box's corner: Base spans x -8 to 8, y 10 to
      // 24 and z -8 to 8, a full block wide at 0.0625.
      Base.func_78793_a(-8F, 10F, -8F);
      Base.func_78787_b(128, 128);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      Screen = new ModelRenderer(this, 47, 64);
      Screen.func_78789_a(0F, 0F, 0F, 14, 16, 1);
      Screen.func_78793_a(-7F, -2F, 6F);
      Screen.func_78787_b(128, 128);
      Screen.field_78809_i = true;
      // Screen alone is rotated: -0.7063936 radians, roughly -40.5 degrees around x, tilts the
      // 14×16×1 panel about its pivot at -7,-2,6.
      setRotation(Screen, -0.7063936F, 0F, 0F);
      Top = new ModelRenderer(this, 36, 46);
      Top.func_78789_a(0F, 0F, 0F, 14, 4, 12);
      Top.func_78793_a(-7F, -6F, -5F);
      Top.func_78787_b(128, 128);
      Top.field_78809_i = true;
      setRotation(Top, 0F, 0F, 0F);
      Back = new ModelRenderer(this, 47, 24);
      Back.func_78789_a(0F, 0F, 0F, 14, 16, 1);
      Back.func_78793_a(-7F, -6F, 7F);
      Back.func_78787_b(128, 128);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      LSide = new ModelRenderer(this, 6, 46);
      LSide.func_78789_a(0F, 0F, 0F, 1, 16, 13);
      LSide.func_78793_a(-8F, -6F, -5F);
      LSide.func_78787_b(128, 128);
      LSide.field_78809_i = true;
      setRotation(LSide, 0F, 0F, 0F);
      RSide = new ModelRenderer(this, 90, 46);
      RSide.func_78789_a(0F, 0F, 0F, 1, 16, 13);
      RSide.func_78793_a(7F, -6F, -5F);
      RSide.func_78787_b(128, 128);
      RSide.field_78809_i = true;
      setRotation(RSide, 0F, 0F, 0F);
      Joystick = new ModelRenderer(this, 21, 77);
      Joystick.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Joystick.func_78793_a(-4F, 7F, -7F);
      Joystick.func_78787_b(128, 128);
      Joystick.field_78809_i = true;
      setRotation(Joystick, 0F, 0F, 0F);
      ButtonA = new ModelRenderer(this, 98, 78);
      ButtonA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ButtonA.func_78793_a(1F, 9F, -7F);
      ButtonA.func_78787_b(128, 128);
      ButtonA.field_78809_i = true;
      setRotation(ButtonA, 0F, 0F, 0F);
      ButtonB = new ModelRenderer(this, 105, 78);
      ButtonB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      ButtonB.func_78793_a(3F, 9F, -7F);
      ButtonB.func_78787_b(128, 128);
      ButtonB.field_78809_i = true;
      setRotation(ButtonB, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are applied before any part is drawn, so poses set in func_78087_a would show this
    // frame; here it only forwards to the superclass.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Base.func_78785_a(scale);
    Screen.func_78785_a(scale);
    Top.func_78785_a(scale);
    Back.func_78785_a(scale);
    LSide.func_78785_a(scale);
    RSide.func_78785_a(scale);
    Joystick.func_78785_a(scale);
    ButtonA.func_78785_a(scale);
    ButtonB.func_78785_a(scale);
  }
  
  public void renderAll(){
	  // 0.0625 is 1/16, so each box unit renders as a sixteenth of a block; this path bypasses the
	  // superclass render and func_78087_a.
	  Base.func_78785_a(0.0625F);
      Screen.func_78785_a(0.0625F);
      Top.func_78785_a(0.0625F);
      Back.func_78785_a(0.0625F);
      LSide.func_78785_a(0.0625F);
      RSide.func_78785_a(0.0625F);
      Joystick.func_78785_a(0.0625F);
      ButtonA.func_78785_a(0.0625F);
      ButtonB.func_78785_a(0.0625F);
  }
  
  /**
   * Angles are in radians for x, y and z; the constructor gives zeros to every part but the
   * Screen's x.
   */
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
