/*
 * Builds a nine-part middle pew section from unrotated boxes. It has a full-width seat shelf, a
 * back, a top rail, a hymnal rail with a hymnal, and a front and back leg at each side edge, with
 * no side panels. The constructor creates and places each part once. func_78088_a runs the pose
 * step and draws the nine at the caller's scale, while renderAll draws the same list at a fixed
 * 1/16.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMiddlePew02 extends ModelBase
{
  //fields
	ModelRenderer Lfront_support_leg;
    ModelRenderer seat_and_hymnal_shelf;
    ModelRenderer top_rail;
    ModelRenderer seat_back;
    ModelRenderer Lback_support_leg;
    ModelRenderer hymnal_rail;
    ModelRenderer hymnal;
    ModelRenderer back_support_leg;
    ModelRenderer front_support_leg;
  public ModelMiddlePew02()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // This leg spans y 18 to 24 at z -4 to -3, right below the seat shelf, which ends at y 18.
      Lfront_support_leg = new ModelRenderer(this, 59, 46);
      Lfront_support_leg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Lfront_support_leg.func_78793_a(7F, 18F, -4F);
      Lfront_support_leg.func_78787_b(64, 64);
      Lfront_support_leg.field_78809_i = true;
      setRotation(Lfront_support_leg, 0F, 0F, 0F);
      // The shelf is 16 wide from x -8, so it covers the full x -8 to 8. The end piece's shelf
      // stops a unit short to make room for its side panel.
      seat_and_hymnal_shelf = new ModelRenderer(this, 5, 17);
      seat_and_hymnal_shelf.func_78789_a(0F, 0F, 0F, 16, 1, 14);
      seat_and_hymnal_shelf.func_78793_a(-8F, 17F, -6F);
      seat_and_hymnal_shelf.func_78787_b(64, 64);
      seat_and_hymnal_shelf.field_78809_i = true;
      setRotation(seat_and_hymnal_shelf, 0F, 0F, 0F);
      // The rail is 14 wide from x -7, so it stops at x 7. That leaves each edge unit free for the
      // back legs, which rise to y 8.
      top_rail = new ModelRenderer(this, 21, 42);
      top_rail.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      top_rail.func_78793_a(-7F, 8F, 6F);
      top_rail.func_78787_b(64, 64);
      top_rail.field_78809_i = true;
      setRotation(top_rail, 0F, 0F, 0F);
      // The back covers y 8 to 17 across the full width at z 5 to 6, so it sits directly on the
      // shelf top at y 17.
      seat_back = new ModelRenderer(this, 27, 1);
      seat_back.func_78789_a(0F, 0F, 0F, 16, 9, 1);
      seat_back.func_78793_a(-8F, 8F, 5F);
      seat_back.func_78787_b(64, 64);
      seat_back.field_78809_i = true;
      setRotation(seat_back, 0F, 0F, 0F);
      // This leg spans y 8 to 24. It uses the same texture corner, 54,46, as back_support_leg.
      Lback_support_leg = new ModelRenderer(this, 54, 46);
      Lback_support_leg.func_78789_a(0F, 0F, 0F, 1, 16, 1);
      Lback_support_leg.func_78793_a(7F, 8F, 6F);
      Lback_support_leg.func_78787_b(64, 64);
      Lback_support_leg.field_78809_i = true;
      setRotation(Lback_support_leg, 0F, 0F, 0F);
      // The rail is 15 wide from x -8, so it ends at x 7, where the +x legs begin. It sits at y 15
      // to 16 and z 7 to 8.
      hymnal_rail = new ModelRenderer(this, 20, 45);
      hymnal_rail.func_78789_a(0F, 0F, 0F, 15, 1, 1);
      hymnal_rail.func_78793_a(-8F, 15F, 7F);
      hymnal_rail.func_78787_b(64, 64);
      hymnal_rail.field_78809_i = true;
      setRotation(hymnal_rail, 0F, 0F, 0F);
      // The hymnal covers y 13 to 17, so it stands on the shelf top at y 17 between the back and
      // the rail.
      hymnal = new ModelRenderer(this, 33, 50);
      hymnal.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      hymnal.func_78793_a(-6F, 13F, 6F);
      hymnal.func_78787_b(64, 64);
      hymnal.field_78809_i = true;
      setRotation(hymnal, 0F, 0F, 0F);
      // This mirrors Lback_support_leg at x -8 to -7.
      back_support_leg = new ModelRenderer(this, 54, 46);
      back_support_leg.func_78789_a(0F, 0F, 0F, 1, 16, 1);
      back_support_leg.func_78793_a(-8F, 8F, 6F);
      back_support_leg.func_78787_b(64, 64);
      back_support_leg.field_78809_i = true;
      setRotation(back_support_leg, 0F, 0F, 0F);
      // This mirrors Lfront_support_leg at x -8 to -7.
      front_support_leg = new ModelRenderer(this, 59, 46);
      front_support_leg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      front_support_leg.func_78793_a(-8F, 18F, -4F);
      front_support_leg.func_78787_b(64, 64);
      front_support_leg.field_78809_i = true;
      setRotation(front_support_leg, 0F, 0F, 0F);
  }
  
  /**
   * Runs the pose step and then draws the nine parts at the caller's scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);

    {
      Lfront_support_leg.func_78785_a(scale);
      seat_and_hymnal_shelf.func_78785_a(scale);
      top_rail.func_78785_a(scale);
      seat_back.func_78785_a(scale);
      Lback_support_leg.func_78785_a(scale);
      hymnal_rail.func_78785_a(scale);
      hymnal.func_78785_a(scale);
      back_support_leg.func_78785_a(scale);
      front_support_leg.func_78785_a(scale);
    }
    
  }
  
  /**
   * Draws the same nine parts at 0.0625 (1/16 per box unit) without an entity or pose step.
   */
  public void renderAll()
  {
      float scale = 0.0625F;
      Lfront_support_leg.func_78785_a(scale);
      seat_and_hymnal_shelf.func_78785_a(scale);
      top_rail.func_78785_a(scale);
      seat_back.func_78785_a(scale);
      Lback_support_leg.func_78785_a(scale);
      hymnal_rail.func_78785_a(scale);
      hymnal.func_78785_a(scale);
      back_support_leg.func_78785_a(scale);
      front_support_leg.func_78785_a(scale);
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
   * Only forwards to the base class. Because func_78088_a calls it before drawing, any per-frame
   * angle change belongs here.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
  }

}
