/*
 * Builds a twenty-part box model: a 16 by 12 by 10 base on four 1 by 4 by 1 legs, a framed front
 * with a lower plate and three small cubes, an upper body between two side walls with a ledge and
 * a tilted zero-depth sheet, and a two-piece bar on the right. The constructor fixes every part's
 * size, offset and angle. func_78088_a runs func_78087_a before drawing each part at the caller's
 * scale, and renderAll draws the same twenty at a fixed 1/16 without an entity. A new part must be
 * added to both draw lists.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlotMachine01 extends ModelBase {

	/**
	 * Each of these is assigned in the constructor; one left unset would make either draw method
	 * throw a NullPointerException when it reaches it.
	 */
	ModelRenderer Base, FPanelTop, FPanelBottom, CoinCover, FLeft, FRight, Back, Glass, LSide, RSide, Top, Join, Arm, ButtonA, ButtonB, ButtonC, FLLeg, FRLeg, BLLeg, BRLeg;
	
	public ModelSlotMachine01() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.Base = new ModelRenderer(this, 34, 68);
		this.Base.func_78789_a(0.0F, 0.0F, 0.0F, 16, 12, 10);
		// With offset (-8, 8, -4) the base covers x -8 to 8, y 8 to 20 and z -4 to 6, and the legs
		// start below it at y 20.
		this.Base.func_78793_a(-8.0F, 8.0F, -4.0F);
		this.Base.func_78787_b(128, 128);
		this.Base.field_78809_i = true;
		this.setRotation(this.Base, 0.0F, 0.0F, 0.0F);
		this.FPanelTop = new ModelRenderer(this, 45, 93);
		this.FPanelTop.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 1);
		// The front plates at z -5 sit one unit ahead of the base: top y 8 to 12, bottom y 16 to
		// 20, and left and right at x -8 to -4 and 4 to 8 over y 12 to 16, leaving an opening at x
		// -4 to 4, y 12 to 16.
		this.FPanelTop.func_78793_a(-8.0F, 8.0F, -5.0F);
		this.FPanelTop.func_78787_b(128, 128);
		this.FPanelTop.field_78809_i = true;
		this.setRotation(this.FPanelTop, 0.0F, 0.0F, 0.0F);
		this.FPanelBottom = new ModelRenderer(this, 44, 110);
		this.FPanelBottom.func_78789_a(0.0F, 0.0F, 0.0F, 16, 4, 1);
		this.FPanelBottom.func_78793_a(-8.0F, 16.0F, -5.0F);
		this.FPanelBottom.func_78787_b(128, 128);
		this.FPanelBottom.field_78809_i = true;
		this.setRotation(this.FPanelBottom, 0.0F, 0.0F, 0.0F);
		this.CoinCover = new ModelRenderer(this, 53, 117);
		this.CoinCover.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 1);
		// At z -6 this plate stands in front of the lower front plate, covering x -4 to 4 and y 15
		// to 20, which hides the opening's lowest unit from the front.
		this.CoinCover.func_78793_a(-4.0F, 15.0F, -6.0F);
		this.CoinCover.func_78787_b(128, 128);
		this.CoinCover.field_78809_i = true;
		this.setRotation(this.CoinCover, 0.0F, 0.0F, 0.0F);
		this.FLeft = new ModelRenderer(this, 36, 101);
		this.FLeft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
		this.FLeft.func_78793_a(-8.0F, 12.0F, -5.0F);
		this.FLeft.func_78787_b(128, 128);
		this.FLeft.field_78809_i = true;
		this.setRotation(this.FLeft, 0.0F, 0.0F, 0.0F);
		this.FRight = new ModelRenderer(this, 78, 101);
		this.FRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
		this.FRight.func_78793_a(4.0F, 12.0F, -5.0F);
		this.FRight.func_78787_b(128, 128);
		this.FRight.field_78809_i = true;
		this.setRotation(this.FRight, 0.0F, 0.0F, 0.0F);
		this.Back = new ModelRenderer(this, 40, 44);
		this.Back.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 6);
		// The upper body spans x -7 to 7, y -8 to 8, z 0 to 6, resting on the base top at y 8
		// between the side walls at x -8 to -7 and 7 to 8.
		this.Back.func_78793_a(-7.0F, -8.0F, 0.0F);
		this.Back.func_78787_b(128, 128);
		this.Back.field_78809_i = true;
		this.setRotation(this.Back, 0.0F, 0.0F, 0.0F);
		this.Glass = new ModelRenderer(this, 46, 26);
		// Depth 0 makes a flat 14 by 16 sheet on the body's front face at z 0; -0.2230717 radians
		// is about -12.8°, turning it about x around the point (-7, -7, 0).
		this.Glass.func_78789_a(0.0F, 0.0F, 0.0F, 14, 16, 0);
		this.Glass.func_78793_a(-7.0F, -7.0F, 0.0F);
		this.Glass.func_78787_b(128, 128);
		this.Glass.field_78809_i = true;
		this.setRotation(this.Glass, -0.2230717F, 0.0F, 0.0F);
		this.LSide = new ModelRenderer(this, 14, 39);
		this.LSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 10);
		this.LSide.func_78793_a(-8.0F, -8.0F, -4.0F);
		this.LSide.func_78787_b(128, 128);
		this.LSide.field_78809_i = true;
		this.setRotation(this.LSide, 0.0F, 0.0F, 0.0F);
		this.RSide = new ModelRenderer(this, 84, 39);
		this.RSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 10);
		this.RSide.func_78793_a(7.0F, -8.0F, -4.0F);
		this.RSide.func_78787_b(128, 128);
		this.RSide.field_78809_i = true;
		this.setRotation(this.RSide, 0.0F, 0.0F, 0.0F);
		this.Top = new ModelRenderer(this, 42, 17);
		this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 4);
		this.Top.func_78793_a(-7.0F, -8.0F, -4.0F);
		this.Top.func_78787_b(128, 128);
		this.Top.field_78809_i = true;
		this.setRotation(this.Top, 0.0F, 0.0F, 0.0F);
		this.Join = new ModelRenderer(this, 109, 60);
		this.Join.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// This 1-unit cube spans x 8 to 9, just past the right wall's edge at x 8. The 1 by 7 bar
		// next to it spans x 9 to 10 and y -2 to 5, so the cube's y 4 to 5 meets the bar's lower
		// end.
		this.Join.func_78793_a(8.0F, 4.0F, -2.0F);
		this.Join.func_78787_b(128, 128);
		this.Join.field_78809_i = true;
		this.setRotation(this.Join, 0.0F, 0.0F, 0.0F);
		this.Arm = new ModelRenderer(this, 115, 55);
		this.Arm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
		this.Arm.func_78793_a(9.0F, -2.0F, -2.0F);
		this.Arm.func_78787_b(128, 128);
		this.Arm.field_78809_i = true;
		this.setRotation(this.Arm, 0.0F, 0.0F, 0.0F);
		this.ButtonA = new ModelRenderer(this, 49, 100);
		this.ButtonA.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// The three cubes sit at x -3, -1 and 1, two units apart, at y 9 to 10 and z -6 to -5, on
		// the front of the top front plate.
		this.ButtonA.func_78793_a(-3.0F, 9.0F, -6.0F);
		this.ButtonA.func_78787_b(128, 128);
		this.ButtonA.field_78809_i = true;
		this.setRotation(this.ButtonA, 0.0F, 0.0F, 0.0F);
		this.ButtonB = new ModelRenderer(this, 60, 100);
		this.ButtonB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.ButtonB.func_78793_a(-1.0F, 9.0F, -6.0F);
		this.ButtonB.func_78787_b(128, 128);
		this.ButtonB.field_78809_i = true;
		this.setRotation(this.ButtonB, 0.0F, 0.0F, 0.0F);
		this.ButtonC = new ModelRenderer(this, 70, 100);
		this.ButtonC.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.ButtonC.func_78793_a(1.0F, 9.0F, -6.0F);
		this.ButtonC.func_78787_b(128, 128);
		this.ButtonC.field_78809_i = true;
		this.setRotation(this.ButtonC, 0.0F, 0.0F, 0.0F);
		this.FLLeg = new ModelRenderer(this, 32, 115);
		this.FLLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		// Each leg runs y 20 to 24; x -7 to -6 and 6 to 7 sit one unit in from the base's sides, z
		// -4 to -3 meets its front and z 4 to 5 sits one unit in from its back.
		this.FLLeg.func_78793_a(-7.0F, 20.0F, -4.0F);
		this.FLLeg.func_78787_b(128, 128);
		this.FLLeg.field_78809_i = true;
		this.setRotation(this.FLLeg, 0.0F, 0.0F, 0.0F);
		this.FRLeg = new ModelRenderer(this, 89, 115);
		this.FRLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.FRLeg.func_78793_a(6.0F, 20.0F, -4.0F);
		this.FRLeg.func_78787_b(128, 128);
		this.FRLeg.field_78809_i = true;
		this.setRotation(this.FRLeg, 0.0F, 0.0F, 0.0F);
		this.BLLeg = new ModelRenderer(this, 24, 115);
		this.BLLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.BLLeg.func_78793_a(-7.0F, 20.0F, 4.0F);
		this.BLLeg.func_78787_b(128, 128);
		this.BLLeg.field_78809_i = true;
		this.setRotation(this.BLLeg, 0.0F, 0.0F, 0.0F);
		this.BRLeg = new ModelRenderer(this, 97, 115);
		this.BRLeg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		this.BRLeg.func_78793_a(6.0F, 20.0F, 4.0F);
		this.BRLeg.func_78787_b(128, 128);
		this.BRLeg.field_78809_i = true;
		this.setRotation(this.BRLeg, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a runs before any part is drawn, so any angles it sets apply to this draw;
		// renderAll skips both this call and the superclass call.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Base.func_78785_a(f5);
		this.FPanelTop.func_78785_a(f5);
		this.FPanelBottom.func_78785_a(f5);
		this.CoinCover.func_78785_a(f5);
		this.FLeft.func_78785_a(f5);
		this.FRight.func_78785_a(f5);
		this.Back.func_78785_a(f5);
		this.Glass.func_78785_a(f5);
		this.LSide.func_78785_a(f5);
		this.RSide.func_78785_a(f5);
		this.Top.func_78785_a(f5);
		this.Join.func_78785_a(f5);
		this.Arm.func_78785_a(f5);
		this.ButtonA.func_78785_a(f5);
		this.ButtonB.func_78785_a(f5);
		this.ButtonC.func_78785_a(f5);
		this.FLLeg.func_78785_a(f5);
		this.FRLeg.func_78785_a(f5);
		this.BLLeg.func_78785_a(f5);
		this.BRLeg.func_78785_a(f5);
	}
	
	public void renderAll() {
		// At 1/16 the model's 32-unit height, from y -8 to 24, draws as 2.0.
		float f5 = 1F / 16F;
		this.Base.func_78785_a(f5);
		this.FPanelTop.func_78785_a(f5);
		this.FPanelBottom.func_78785_a(f5);
		this.CoinCover.func_78785_a(f5);
		this.FLeft.func_78785_a(f5);
		this.FRight.func_78785_a(f5);
		this.Back.func_78785_a(f5);
		this.Glass.func_78785_a(f5);
		this.LSide.func_78785_a(f5);
		this.RSide.func_78785_a(f5);
		this.Top.func_78785_a(f5);
		this.Join.func_78785_a(f5);
		this.Arm.func_78785_a(f5);
		this.ButtonA.func_78785_a(f5);
		this.ButtonB.func_78785_a(f5);
		this.ButtonC.func_78785_a(f5);
		this.FLLeg.func_78785_a(f5);
		this.FRLeg.func_78785_a(f5);
		this.BLLeg.func_78785_a(f5);
		this.BRLeg.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
