/*
 * Builds a static block model from eight boxes on one 128 by 128 texture sheet and draws them. The
 * constructor places every box once, and nothing here changes them later. Drawing runs through the
 * entity render override at the caller's scale, or through renderAll, which needs no entity and
 * uses 0.0625, so 16 model units span one block.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArcadeMachine05 extends ModelBase { 
	ModelRenderer Base; 
	ModelRenderer Screen; 
	ModelRenderer Top; 
	ModelRenderer LSide; 
	ModelRenderer RSide; 
	ModelRenderer Joystick; 
	ModelRenderer ButtonA; 
	ModelRenderer ButtonB; 

	public ModelArcadeMachine05() { 
		this.field_78090_t=128; 
		this.field_78089_u=128; 

		// Pivot (-8, 9, -8) plus a 16 by 15 by 16 box at zero offset spans x -8 to 8, y 9 to 24
		// and z -8 to 8, a full one-block footprint.
		this.Base = new ModelRenderer(this, 30, 72);
		this.Base.func_78789_a(0.0F, 0.0F, 0.0F, 16, 15, 16);
		this.Base.func_78793_a(-8.0F, 9.0F, -8.0F);
		this.Base.func_78787_b(128, 128);
		this.Base.field_78809_i = true;
		this.setRotation(this.Base, 0.0F, 0.0F, 0.0F);

		this.Screen = new ModelRenderer(this, 38, 44);
		// Offset (-7, 0, -2) from pivot (0, -8, 0) gives x -7 to 7, y -8 to 9 and z -2 to 8.
		this.Screen.func_78789_a(-7.0F, 0.0F, -2.0F, 14, 17, 10);
		this.Screen.func_78793_a(0.0F, -8.0F, 0.0F);
		this.Screen.func_78787_b(128, 128);
		this.Screen.field_78809_i = true;
		this.setRotation(this.Screen, 0.0F, 0.0F, 0.0F);

		this.Top = new ModelRenderer(this, 45, 35);
		this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 14, 4, 3);
		this.Top.func_78793_a(-7.0F, -8.0F, -5.0F);
		this.Top.func_78787_b(128, 128);
		this.Top.field_78809_i = true;
		this.setRotation(this.Top, 0.0F, 0.0F, 0.0F);

		this.LSide = new ModelRenderer(this, 8, 40);
		this.LSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 17, 13);
		this.LSide.func_78793_a(-8.0F, -8.0F, -5.0F);
		this.LSide.func_78787_b(128, 128);
		this.LSide.field_78809_i = true;
		this.setRotation(this.LSide, 0.0F, 0.0F, 0.0F);

		this.RSide = new ModelRenderer(this, 88, 40);
		// Reaches x 7 to 8 through the box offset with the pivot at the origin, unlike the left
		// panel. The two shapes match only while angles stay zero, since a rotation would turn
		// each panel about a different point.
		this.RSide.func_78789_a(7.0F, -8.0F, -5.0F, 1, 17, 13);
		this.RSide.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RSide.func_78787_b(128, 128);
		this.RSide.field_78809_i = true;
		this.setRotation(this.RSide, 0.0F, 0.0F, 0.0F);

		this.Joystick = new ModelRenderer(this, 17, 73);
		// Spans y 6 to 9, ending at the base's face at y 9; the buttons below end there too.
		this.Joystick.func_78789_a(-4.0F, 6.0F, -7.0F, 1, 3, 1);
		this.Joystick.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Joystick.func_78787_b(128, 128);
		this.Joystick.field_78809_i = true;
		this.setRotation(this.Joystick, 0.0F, 0.0F, 0.0F);

		this.ButtonA = new ModelRenderer(this, 97, 75);
		this.ButtonA.func_78789_a(1.0F, 8.0F, -7.0F, 1, 1, 1);
		this.ButtonA.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ButtonA.func_78787_b(128, 128);
		this.ButtonA.field_78809_i = true;
		this.setRotation(this.ButtonA, 0.0F, 0.0F, 0.0F);
		
		this.ButtonB = new ModelRenderer(this, 105, 75);
		this.ButtonB.func_78789_a(3.0F, 8.0F, -7.0F, 1, 1, 1);
		this.ButtonB.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ButtonB.func_78787_b(128, 128);
		this.ButtonB.field_78809_i = true;
		this.setRotation(this.ButtonB, 0.0F, 0.0F, 0.0F);
		
	}

	/**
	 * Runs the angle hook before drawing so that any angles it set would take effect in this
	 * frame, then draws every box at the caller's scale.
	 */
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Base.func_78785_a(scale);
		this.Screen.func_78785_a(scale);
		this.Top.func_78785_a(scale);
		this.LSide.func_78785_a(scale);
		this.RSide.func_78785_a(scale);
		this.Joystick.func_78785_a(scale);
		this.ButtonA.func_78785_a(scale);
		this.ButtonB.func_78785_a(scale);
	}

	public void renderAll(){
		this.Base.func_78785_a(0.0625F);
		this.Screen.func_78785_a(0.0625F);
		this.Top.func_78785_a(0.0625F);
		this.LSide.func_78785_a(0.0625F);
		this.RSide.func_78785_a(0.0625F);
		this.Joystick.func_78785_a(0.0625F);
		this.ButtonA.func_78785_a(0.0625F);
		this.ButtonB.func_78785_a(0.0625F);
	}

	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates, so the boxes keep the zero angles set in the constructor.
	 */
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,final  float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
