/*
 * Builds the right picnic table piece from a seat, a top and one long tilted leg, all configured
 * once in the constructor and drawn by func_78088_a at the caller's scale or by renderAll at
 * 0.0625. It differs from the Left model in the leg's x position (5 here, -6 there), its texture
 * origin and the order parts are drawn.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPicnicTableRight extends ModelBase{
	
	ModelRenderer FrontSeat;
    ModelRenderer Top;
    ModelRenderer FrontRightLeg;
    
	public ModelPicnicTableRight()
	{
		field_78090_t = 128;
		field_78089_u = 128;

		FrontSeat = new ModelRenderer(this, 0, 17);
		FrontSeat.func_78789_a(0F, 0F, 0F, 16, 1, 5);
		FrontSeat.func_78793_a(-8F, 18F, -6F);
		FrontSeat.func_78787_b(128, 128);
		FrontSeat.field_78809_i = true;
		setRotation(FrontSeat, 0F, 0F, 0F);
		
		Top = new ModelRenderer(this, 0, 0);
        Top.func_78789_a(0F, 0F, 0F, 16, 1, 8);
        Top.func_78793_a(-8F, 11F, 0F);
        Top.func_78787_b(128, 128);
        Top.field_78809_i = true;
        setRotation(Top, 0F, 0F, 0F);
        
        // Shares texture origin 6, 29 with the Centre model's leg, though the sizes passed to
        // func_78789_a differ (1, 16, 2 here against 2, 7, 2 there).
        FrontRightLeg = new ModelRenderer(this, 6, 29);
        FrontRightLeg.func_78789_a(0F, 0F, 0F, 1, 16, 2);
        FrontRightLeg.func_78793_a(5F, 11F, 1F);
        FrontRightLeg.func_78787_b(128, 128);
        FrontRightLeg.field_78809_i = true;
        setRotation(FrontRightLeg, -0.5205006F, 0F, 0F);
        
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float time, float swingAmount, float tickTime, float rotation, float alpha, float scale)
	{
		super.func_78088_a(entity, time, swingAmount, tickTime, rotation, alpha, scale);
		// The override of func_78087_a below adds nothing to the superclass call, so no part moves
		// from frame to frame.
		this.func_78087_a(time, swingAmount, tickTime, rotation, alpha, scale, entity);
		
		FrontSeat.func_78785_a(scale);
		Top.func_78785_a(scale);
		FrontRightLeg.func_78785_a(scale);
		
	}
	
	public void renderAll()
	{
	    FrontSeat.func_78785_a(0.0625F);
	    Top.func_78785_a(0.0625F);
	    FrontRightLeg.func_78785_a(0.0625F);
	}
	  
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Sets all three axes at once; every call in this class passes zero for y and z.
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
