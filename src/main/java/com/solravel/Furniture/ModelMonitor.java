/*
 * Builds a five-part model from unrotated boxes: an upright 14x12 panel with a smaller block
 * behind it, held by a short pole over a flat base, plus a flat 14x5 slab in front. The
 * constructor creates and places every part once. func_78088_a runs the pose step and draws them
 * at the caller's scale, and renderAll draws the same five at a fixed 1/16.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMonitor extends ModelBase
{
  //fields
    ModelRenderer MonitorScreen;
    ModelRenderer MonitorBack;
    ModelRenderer SupportBase;
    ModelRenderer SupportPole;
    ModelRenderer Keyboard;
  
  public ModelMonitor()
  {
    // The sheet is 64 by 32, the same size each part passes below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The panel covers x -7 to 7, y 9 to 21 and z 2 to 3.
      MonitorScreen = new ModelRenderer(this, 0, 0);
      MonitorScreen.func_78789_a(0F, 0F, 0F, 14, 12, 1);
      MonitorScreen.func_78793_a(-7F, 9F, 2F);
      MonitorScreen.func_78787_b(64, 32);
      MonitorScreen.field_78809_i = true;
      setRotation(MonitorScreen, 0F, 0F, 0F);
      // This block is inset one unit on each side of the panel (x -6 to 6, y 10 to 20) and runs
      // from z 3 to 5, directly behind it.
      MonitorBack = new ModelRenderer(this, 32, 0);
      MonitorBack.func_78789_a(0F, 0F, 0F, 12, 10, 2);
      MonitorBack.func_78793_a(-6F, 10F, 3F);
      MonitorBack.func_78787_b(64, 32);
      MonitorBack.field_78809_i = true;
      setRotation(MonitorBack, 0F, 0F, 0F);
      SupportBase = new ModelRenderer(this, 0, 16);
      SupportBase.func_78789_a(0F, 0F, 0F, 8, 1, 5);
      SupportBase.func_78793_a(-4F, 23F, 2F);
      SupportBase.func_78787_b(64, 32);
      SupportBase.field_78809_i = true;
      setRotation(SupportBase, 0F, 0F, 0F);
      // The pole bridges y 20 to 23, from the bottom of the rear block to the top of the base.
      SupportPole = new ModelRenderer(this, 32, 17);
      SupportPole.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      SupportPole.func_78793_a(-1F, 20F, 3F);
      SupportPole.func_78787_b(64, 32);
      SupportPole.field_78809_i = true;
      setRotation(SupportPole, 0F, 0F, 0F);
      // The slab covers z -7 to -2, leaving 4 units between it and the base, which starts at z 2.
      Keyboard = new ModelRenderer(this, 0, 26);
      Keyboard.func_78789_a(0F, 0F, 0F, 14, 1, 5);
      Keyboard.func_78793_a(-7F, 23F, -7F);
      Keyboard.func_78787_b(64, 32);
      Keyboard.field_78809_i = true;
      setRotation(Keyboard, 0F, 0F, 0F);
  }
  
  /**
   * Runs the pose step and then draws the five parts at the caller's scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);

      {
      MonitorScreen.func_78785_a(scale);
      MonitorBack.func_78785_a(scale);
      SupportBase.func_78785_a(scale);
      SupportPole.func_78785_a(scale);
      Keyboard.func_78785_a(scale);
      }
    
  }
  
  /**
   * Draws the five parts at 0.0625 (1/16 per box unit) without an entity or pose step.
   */
  public void renderAll()
  {
      float scale = 0.0625F;
      MonitorScreen.func_78785_a(scale);
      MonitorBack.func_78785_a(scale);
      SupportBase.func_78785_a(scale);
      SupportPole.func_78785_a(scale);
      Keyboard.func_78785_a(scale);
  }

  /**
   * Sets the three angles in radians. Every call here passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the base class. Per-frame angle changes belong here, before func_78088_a
   * draws.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
  }

}
