/*
 * Builds the left picnic table piece from a seat, a long tilted leg and a top, set up once in the
 * constructor and drawn by func_78088_a or renderAll. The seat and top match the Centre and Right
 * models exactly, while this leg sits at x -6 where the Right model's leg sits at 5.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPicnicTableLeft extends ModelBase{

	ModelRenderer FrontSeat;
	ModelRenderer FrontLeftLeg;
	ModelRenderer Top;
	
	public ModelPicnicTableLeft()
	{
		field_78090_t = 128;
		field_78089_u = 128;

		FrontSeat = new ModelRenderer(this, 0, 17);
		FrontSeat.func_78789_a(0F, 0F, 0F, 16, 1, 5);
		FrontSeat.func_78793_a(-8F, 18F, -6F);
		FrontSeat.func_78787_b(128, 128);
		FrontSeat.field_78809_i = true;
		setRotation(FrontSeat, 0F, 0F, 0F);
		
		FrontLeftLeg = new ModelRenderer(this, 0, 29);
		FrontLeftLeg.func_78789_a(0F, 0F, 0F, 1, 16, 2);
		FrontLeftLeg.func_78793_a(-6F, 11F, 1F);
		FrontLeftLeg.func_78787_b(128, 128);
		FrontLeftLeg.field_78809_i = true;
		// This x rotation is the same value the other two models use, so changing it here alone
		// makes the pieces disagree.
		setRotation(FrontLeftLeg, -0.5205006F, 0F, 0F);
		
		Top = new ModelRenderer(this, 0, 0);
        Top.func_78789_a(0F, 0F, 0F, 16, 1, 8);
        Top.func_78793_a(-8F, 11F, 0F);
        Top.func_78787_b(128, 128);
        Top.field_78809_i = true;
        setRotation(Top, 0F, 0F, 0F);
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float time, float swingAmount, float tickTime, float rotation, float alpha, float scale)
	{
		super.func_78088_a(entity, time, swingAmount, tickTime, rotation, alpha, scale);
		// Its override only calls the superclass, so the rotations from the constructor are drawn
		// unchanged.
		this.func_78087_a(time, swingAmount, tickTime, rotation, alpha, scale, entity);
		
		FrontSeat.func_78785_a(scale);
		FrontLeftLeg.func_78785_a(scale);
		Top.func_78785_a(scale);
		
	}
	
	public void renderAll()
	{
	    FrontSeat.func_78785_a(0.0625F);
	      // Uses a fixed 0.0625 scale in place of the caller's; keep this list in step with
	      // func_78088_a.
	      FrontLeftLeg.func_78785_a(0.0625F);
	      Top.func_78785_a(0.0625F);
	}
	  
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float time, float swingAmount, float tickTime, float rotation, float alpha, float scale, Entity entity)
	{
		super.func_78087_a(time, swingAmount, tickTime, rotation, alpha, scale, entity);
	}
}
