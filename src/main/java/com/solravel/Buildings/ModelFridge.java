/*
 * Builds a fridge-shaped model from fifteen box parts, each created, sized, placed and given zero
 * rotation once in the constructor. Two draw paths share those parts. The entity render method
 * calls the base class and the pose hook first, then draws every part at the caller's scale.
 * renderAll draws the same parts in the same order at a fixed scale of 0.0625 and skips both of
 * those calls. Nothing changes the parts after construction, so each frame draws the constructor
 * pose.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFridge extends ModelBase
{
	/**
	 * Parts are package-private, so other classes in this package can reach a single part
	 * directly.
	 */
	ModelRenderer Body;
	ModelRenderer TSeal;
	ModelRenderer LDoor;
	ModelRenderer TDoor;
	ModelRenderer RDoor;
	ModelRenderer TIce;
	ModelRenderer BIce;
	ModelRenderer Spout;
	ModelRenderer THandle;
	ModelRenderer BSeal;
	ModelRenderer Shape1;
	ModelRenderer FLLeg;
	ModelRenderer FRLeg;
	ModelRenderer BLLeg;
	ModelRenderer BRLeg;
  
  public ModelFridge()
  {
	// These two values give the texture sheet 128 by 128 pixels; every part's texture offset
	// below, at most 103 across and 123 down, starts inside that sheet.
	field_78090_t = 128;
	field_78089_u = 128;

	  // Each part takes the same six steps: create it at a texture offset, add a box from its
	  // local origin, set its pivot, set a texture size, set the mirror flag and zero its
	  // rotation. For Body, the 14 by 32 by 12 box starts at pivot (-7, -9, -4), so it reaches x
	  // 7, y 23 and z 8.
	  Body = new ModelRenderer(this, 53, 78);
      Body.func_78789_a(0F, 0F, 0F, 14, 32, 12);
      Body.func_78793_a(-7F, -9F, -4F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      TSeal = new ModelRenderer(this, 57, 15);
      TSeal.func_78789_a(0F, 0F, 0F, 12, 6, 1);
      TSeal.func_78793_a(-6F, -8F, -5F);
      TSeal.func_78787_b(64, 32);
      TSeal.field_78809_i = true;
      setRotation(TSeal, 0F, 0F, 0F);
      // The front row is tiled along x at z -7 to -5: LDoor covers x -7 to -4, TIce and BIce cover
      // -4 to 0, and RDoor covers 0 to 7. TDoor spans all 14 units above them, from y -9 to -1.
      LDoor = new ModelRenderer(this, 54, 50);
      LDoor.func_78789_a(0F, 0F, 0F, 3, 23, 2);
      LDoor.func_78793_a(-7F, 0F, -7F);
      LDoor.func_78787_b(64, 32);
      LDoor.field_78809_i = true;
      setRotation(LDoor, 0F, 0F, 0F);
      TDoor = new ModelRenderer(this, 54, 26);
      TDoor.func_78789_a(0F, 0F, 0F, 14, 8, 2);
      TDoor.func_78793_a(-7F, -9F, -7F);
      TDoor.func_78787_b(64, 32);
      TDoor.field_78809_i = true;
      setRotation(TDoor, 0F, 0F, 0F);
      RDoor = new ModelRenderer(this, 82, 50);
      RDoor.func_78789_a(0F, 0F, 0F, 7, 23, 2);
      RDoor.func_78793_a(0F, 0F, -7F);
      RDoor.func_78787_b(64, 32);
      RDoor.field_78809_i = true;
      setRotation(RDoor, 0F, 0F, 0F);
      // TIce stops at y 5 and BIce starts at y 11. The 2 by 2 Spout sits in that gap, at x -3 to
      // -1 and y 5 to 7, one unit further back at z -6.
      TIce = new ModelRenderer(this, 67, 47);
      TIce.func_78789_a(0F, 0F, 0F, 4, 5, 2);
      TIce.func_78793_a(-4F, 0F, -7F);
      TIce.func_78787_b(64, 32);
      TIce.field_78809_i = true;
      setRotation(TIce, 0F, 0F, 0F);
      BIce = new ModelRenderer(this, 67, 61);
      BIce.func_78789_a(0F, 0F, 0F, 4, 12, 2);
      BIce.func_78793_a(-4F, 11F, -7F);
      BIce.func_78787_b(64, 32);
      BIce.field_78809_i = true;
      setRotation(BIce, 0F, 0F, 0F);
      Spout = new ModelRenderer(this, 70, 56);
      Spout.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Spout.func_78793_a(-3F, 5F, -6F);
      Spout.func_78787_b(64, 32);
      Spout.field_78809_i = true;
      setRotation(Spout, 0F, 0F, 0F);
      // THandle and BSeal are the same 1 by 4 by 1 box at x 5 and z -8, which is one unit in front
      // of the doors. One spans y -7 to -3 and the other spans y 2 to 6.
      THandle = new ModelRenderer(this, 89, 28);
      THandle.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      THandle.func_78793_a(5F, -7F, -8F);
      THandle.func_78787_b(64, 32);
      THandle.field_78809_i = true;
      setRotation(THandle, 0F, 0F, 0F);
      BSeal = new ModelRenderer(this, 103, 54);
      BSeal.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      BSeal.func_78793_a(5F, 2F, -8F);
      BSeal.func_78787_b(64, 32);
      BSeal.field_78809_i = true;
      setRotation(BSeal, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 24, 52);
      Shape1.func_78789_a(0F, 0F, 0F, 12, 21, 1);
      Shape1.func_78793_a(-6F, 1F, -5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Each leg is a one-unit cube at y 23 to 24, just below the body's bottom face at y 23. The
      // legs sit at x -6 or 5 and z -3 or 6, inside the body's footprint.
      FLLeg = new ModelRenderer(this, 54, 123);
      FLLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      FLLeg.func_78793_a(-6F, 23F, -3F);
      FLLeg.func_78787_b(64, 32);
      FLLeg.field_78809_i = true;
      setRotation(FLLeg, 0F, 0F, 0F);
      FRLeg = new ModelRenderer(this, 100, 123);
      FRLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      FRLeg.func_78793_a(5F, 23F, -3F);
      FRLeg.func_78787_b(64, 32);
      FRLeg.field_78809_i = true;
      setRotation(FRLeg, 0F, 0F, 0F);
      BLLeg = new ModelRenderer(this, 70, 123);
      BLLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      BLLeg.func_78793_a(-6F, 23F, 6F);
      BLLeg.func_78787_b(64, 32);
      BLLeg.field_78809_i = true;
      setRotation(BLLeg, 0F, 0F, 0F);
      BRLeg = new ModelRenderer(this, 85, 123);
      BRLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      BRLeg.func_78793_a(5F, 23F, 6F);
      BRLeg.func_78787_b(64, 32);
      BRLeg.field_78809_i = true;
      setRotation(BRLeg, 0F, 0F, 0F);
  }
  
  /**
   * The base class runs first, then the pose hook, then each part draws at the given scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Body.func_78785_a(scale);
    this.TSeal.func_78785_a(scale);
    this.LDoor.func_78785_a(scale);
    this.TDoor.func_78785_a(scale);
    this.RDoor.func_78785_a(scale);
    this.TIce.func_78785_a(scale);
    this.BIce.func_78785_a(scale);
    this.Spout.func_78785_a(scale);
    this.THandle.func_78785_a(scale);
    this.BSeal.func_78785_a(scale);
    this.Shape1.func_78785_a(scale);
    this.FLLeg.func_78785_a(scale);
    this.FRLeg.func_78785_a(scale);
    this.BLLeg.func_78785_a(scale);
    this.BRLeg.func_78785_a(scale);
  }
  
  /**
   * With a fixed scale of 0.0625, one box unit is one sixteenth of a block, so Body's 32-unit
   * height draws as two blocks.
   */
  public void renderAll()
  {
  	this.Body.func_78785_a(0.0625F);
	this.TSeal.func_78785_a(0.0625F);
	this.LDoor.func_78785_a(0.0625F);
	this.TDoor.func_78785_a(0.0625F);
	this.RDoor.func_78785_a(0.0625F);
	this.TIce.func_78785_a(0.0625F);
	this.BIce.func_78785_a(0.0625F);
	this.Spout.func_78785_a(0.0625F);
	this.THandle.func_78785_a(0.0625F);
	this.BSeal.func_78785_a(0.0625F);
	this.Shape1.func_78785_a(0.0625F);
	this.FLLeg.func_78785_a(0.0625F);
	this.FRLeg.func_78785_a(0.0625F);
	this.BLLeg.func_78785_a(0.0625F);
	this.BRLeg.func_78785_a(0.0625F);
  }
  
  /**
   * Writes the three angles straight onto the part. The constructor passes zero for every part, so
   * no part is tilted.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only the entity render method calls this hook before drawing. Angles set here show up there,
   * but not in renderAll.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
