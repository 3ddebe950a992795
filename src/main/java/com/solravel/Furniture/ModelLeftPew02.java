/*
 * Builds a twelve-part pew end piece from boxes and draws it at a scale the caller passes in, or
 * at a fixed 1/16. The constructor is the only place parts are created, placed and tilted. Both
 * draw methods walk the same twelve fields in the same order, so the constructor must run before
 * either draws. Three parts keep fixed tilts set through setRotation. The pose step adds nothing
 * beyond the base class.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLeftPew02 extends ModelBase
{
  //fields
    ModelRenderer right_slope;
    ModelRenderer front_support_leg;
    ModelRenderer side_upright;
    ModelRenderer side_panel;
    ModelRenderer seat_and_hymnal_shelf;
    ModelRenderer top_rail;
    ModelRenderer seat_back;
    ModelRenderer back_support_leg;
    ModelRenderer point;
    ModelRenderer left_slope;
    ModelRenderer hymnal_rail;
    ModelRenderer hymnal;

    
	public ModelLeftPew02()
  {
    // The texture sheet is 64 by 64, matching the size each part passes below. The two numbers
    // after this in each ModelRenderer constructor are that part's corner on the sheet.
    field_78090_t = 64;
    field_78089_u = 64;
      
      // The box runs from -4 to 0 on y, so it ends at its pivot height y 8 and reaches 4 units
      // toward smaller y. Its angle of -0.3926991 rad (-π/8, -22.5°) turns it about that pivot.
      right_slope = new ModelRenderer(this, 11, 39);
      right_slope.func_78789_a(0F, -4F, 0F, 1, 4, 3);
      right_slope.func_78793_a(-8F, 8F, 2F);
      right_slope.func_78787_b(64, 64);
      right_slope.field_78809_i = true;
      setRotation(right_slope, -0.3926991F, 0F, 0F);
      front_support_leg = new ModelRenderer(this, 59, 46);
      front_support_leg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      front_support_leg.func_78793_a(7F, 18F, -4F);
      front_support_leg.func_78787_b(64, 64);
      front_support_leg.field_78809_i = true;
      setRotation(front_support_leg, 0F, 0F, 0F);
      // The pivot is at y 24 and the box offsets are negative (-16 on y, -6 on z), so the upright
      // fills y 8 to 24 and z 2 to 8. It meets the slopes at y 8.
      side_upright = new ModelRenderer(this, 1, 41);
      side_upright.func_78789_a(0F, -16F, -6F, 1, 16, 6);
      side_upright.func_78793_a(-8F, 24F, 8F);
      side_upright.func_78787_b(64, 64);
      side_upright.field_78809_i = true;
      setRotation(side_upright, 0F, 0F, 0F);
      // The same negative-offset placement gives y 15 to 24 and z -4 to 2, so the panel continues
      // the upright forward from z 2 without overlap.
      side_panel = new ModelRenderer(this, 16, 48);
      side_panel.func_78789_a(0F, -9F, -6F, 1, 9, 6);
      side_panel.func_78793_a(-8F, 24F, 2F);
      side_panel.func_78787_b(64, 64);
      side_panel.field_78809_i = true;
      setRotation(side_panel, 0F, 0F, 0F);
      // The shelf is 15 wide from x -7, so it covers x -7 to 8 and leaves the x -8 to -7 strip for
      // the side pieces. It runs 14 deep, from z -6 to 8.
      seat_and_hymnal_shelf = new ModelRenderer(this, 5, 17);
      seat_and_hymnal_shelf.func_78789_a(0F, 0F, 0F, 15, 1, 14);
      seat_and_hymnal_shelf.func_78793_a(-7F, 17F, -6F);
      seat_and_hymnal_shelf.func_78787_b(64, 64);
      seat_and_hymnal_shelf.field_78809_i = true;
      setRotation(seat_and_hymnal_shelf, 0F, 0F, 0F);
      top_rail = new ModelRenderer(this, 21, 42);
      top_rail.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      top_rail.func_78793_a(-7F, 8F, 6F);
      top_rail.func_78787_b(64, 64);
      top_rail.field_78809_i = true;
      setRotation(top_rail, 0F, 0F, 0F);
      seat_back = new ModelRenderer(this, 27, 1);
      seat_back.func_78789_a(0F, 0F, 0F, 15, 9, 1);
      seat_back.func_78793_a(-7F, 8F, 5F);
      seat_back.func_78787_b(64, 64);
      seat_back.field_78809_i = true;
      setRotation(seat_back, 0F, 0F, 0F);
      // This leg spans y 8 to 24, from the top rail down to the base. The front leg at z -4 spans
      // only y 18 to 24, starting where the seat shelf (y 17 to 18) ends.
      back_support_leg = new ModelRenderer(this, 54, 46);
      back_support_leg.func_78789_a(0F, 0F, 0F, 1, 16, 1);
      back_support_leg.func_78793_a(7F, 8F, 6F);
      back_support_leg.func_78787_b(64, 64);
      back_support_leg.field_78809_i = true;
      setRotation(back_support_leg, 0F, 0F, 0F);
      // The 2x2 box is centred on its pivot by the -1 offsets. Its 0.7853982 rad (π/4, 45°) turn
      // spins it in place into a diamond at y 4, z 5, the plane where the two slope boxes meet.
      point = new ModelRenderer(this, 1, 33);
      point.func_78789_a(0F, -1F, -1F, 1, 2, 2);
      point.func_78793_a(-8F, 4F, 5F);
      point.func_78787_b(64, 64);
      point.field_78809_i = true;
      setRotation(point, 0.7853982F, 0F, 0F);
      // This mirrors right_slope. The box from z -3 to 0 at pivot z 8 covers z 5 to 8, and the
      // opposite angle of +π/8 tilts it the other way.
      left_slope = new ModelRenderer(this, 1, 39);
      left_slope.func_78789_a(0F, -4F, -3F, 1, 4, 3);
      left_slope.func_78793_a(-8F, 8F, 8F);
      left_slope.func_78787_b(64, 64);
      left_slope.field_78809_i = true;
      setRotation(left_slope, 0.3926991F, 0F, 0F);
      hymnal_rail = new ModelRenderer(this, 20, 45);
      hymnal_rail.func_78789_a(0F, 0F, 0F, 15, 1, 1);
      hymnal_rail.func_78793_a(-7F, 15F, 7F);
      hymnal_rail.func_78787_b(64, 64);
      hymnal_rail.field_78809_i = true;
      setRotation(hymnal_rail, 0F, 0F, 0F);
      // The 3x4x1 block covers x -6 to -3, y 13 to 17 and z 6 to 7. It rests on the shelf top at y
      // 17, just in front of the rail at z 7 to 8.
      hymnal = new ModelRenderer(this, 33, 50);
      hymnal.func_78789_a(0F, 0F, 0F, 3, 4, 1);
      hymnal.func_78793_a(-6F, 13F, 6F);
      hymnal.func_78787_b(64, 64);
      hymnal.field_78809_i = true;
      setRotation(hymnal, 0F, 0F, 0F);
  }
  
  /**
   * Runs the pose step and then draws every part at the caller's scale. The inner brace block only
   * groups the draw calls.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose step must come before the draw calls. Nothing in this class changes a part's angles
    // there.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);

    {
      right_slope.func_78785_a(scale);
      front_support_leg.func_78785_a(scale);
      side_upright.func_78785_a(scale);
      side_panel.func_78785_a(scale);
      seat_and_hymnal_shelf.func_78785_a(scale);
      top_rail.func_78785_a(scale);
      seat_back.func_78785_a(scale);
      back_support_leg.func_78785_a(scale);
      point.func_78785_a(scale);
      left_slope.func_78785_a(scale);
      hymnal_rail.func_78785_a(scale);
      hymnal.func_78785_a(scale);
    }
    
  }
  
  /**
   * Draws the same parts at 0.0625 (1/16 per box unit) without an entity or pose step. Its list
   * must stay in step with func_78088_a.
   */
  public void renderAll()
  {
      float scale = 0.0625F;
      right_slope.func_78785_a(scale);
      front_support_leg.func_78785_a(scale);
      side_upright.func_78785_a(scale);
      side_panel.func_78785_a(scale);
      seat_and_hymnal_shelf.func_78785_a(scale);
      top_rail.func_78785_a(scale);
      seat_back.func_78785_a(scale);
      back_support_leg.func_78785_a(scale);
      point.func_78785_a(scale);
      left_slope.func_78785_a(scale);
      hymnal_rail.func_78785_a(scale);
      hymnal.func_78785_a(scale);
  }

  /**
   * Writes all three angles, in radians, to the part. The callers here pass only 0, ±π/8 or π/4.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * This pose hook only forwards to the base class. Any per-frame change to part angles belongs
   * here, because func_78088_a calls it just before drawing.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
  }

}
