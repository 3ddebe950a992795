/*
 * Builds one picnic table piece from four parts, each set up once in the constructor, and draws
 * them either through func_78088_a at the caller's scale or through renderAll at a fixed scale.
 * Only the leg has a non-zero rotation, and nothing changes it after construction.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPicnicTableCentre extends ModelBase{

	ModelRenderer FrontSeat;
    ModelRenderer Top;
    ModelRenderer FrontRightLeg;
    ModelRenderer CentreSupport;
    
	public ModelPicnicTableCentre()
	{
		// Both 128 values are repeated in every part's func_78787_b call below, so change them
		// together.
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
        
        FrontRightLeg = new ModelRenderer(this, 6, 29);
        FrontRightLeg.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        FrontRightLeg.func_78793_a(-1F, 18F, -4F);
        FrontRightLeg.func_78787_b(128, 128);
        FrontRightLeg.field_78809_i = true;
        // Only this leg is tilted, by the same x rotation the Left and Right legs use; every other
        // part keeps zero on all axes.
        setRotation(FrontRightLeg, -0.5205006F, 0F, 0F);
        
        CentreSupport = new ModelRenderer(this, 26, 29);
        CentreSupport.func_78789_a(0F, 0F, 0F, 2, 12, 1);
        CentreSupport.func_78793_a(0F, 12F, 7F);
        CentreSupport.func_78787_b(128, 128);
        CentreSupport.field_78809_i = true;
        setRotation(CentreSupport, 0F, 0F, 0F);
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float time, float swingAmount, float tickTime, float rotation, float alpha, float scale)
	{
		super.func_78088_a(entity, time, swingAmount, tickTime, rotation, alpha, scale);
		// This runs before drawing, but the override below only calls the superclass, so the
		// constructor's rotations are what get drawn.
		this.func_78087_a(time, swingAmount, tickTime, rotation, alpha, scale, entity);
		
		FrontSeat.func_78785_a(scale);
		Top.func_78785_a(scale);
		FrontRightLeg.func_78785_a(scale);
		CentreSupport.func_78785_a(scale);
		
	}
	
	public void renderAll()
	{
	    // Same parts in the same order as func_78088_a, but with a fixed 0.0625 (one sixteenth) in
	    // place of the caller's scale, so no entity is needed; a new part must be added to both
	    // lists.
	    FrontSeat.func_78785_a(0.0625F);
	    Top.func_78785_a(0.0625F);
	      FrontRightLeg.func_78785_a(0.0625F);
	      CentreSupport.func_78785_a(0.0625F);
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
