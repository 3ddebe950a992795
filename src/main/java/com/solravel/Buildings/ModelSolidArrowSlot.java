/*
 * Builds and draws a fixed block-high shape: two solid side walls with two square bars turned 45
 * degrees between them that narrow the opening. It draws either at a caller's scale through
 * func_78088_a or at a fixed one sixteenth through renderAll.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSolidArrowSlot extends ModelBase
{
	//fields
	ModelRenderer LeftBar;
	ModelRenderer RightBar;
	ModelRenderer Left;
	ModelRenderer Right;
	
	public ModelSolidArrowSlot()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		
		LeftBar = new ModelRenderer(this, 12, 11);
		LeftBar.func_78789_a(0F, 0F, 0F, 4, 16, 4);
		LeftBar.func_78793_a(-8F, 8F, 0F);
		LeftBar.func_78787_b(64, 64);
		LeftBar.field_78809_i = true;
		// A 45-degree turn about the vertical axis swings the 4 by 4 section about its pivot
		// corner: (4, 0) goes to about (2.83, -2.83). LeftBar therefore covers about x -8 to -2.34
		// and z -2.83 to 2.83.
		setRotation(LeftBar, 0F, 0.7853982F, 0F);
		RightBar = new ModelRenderer(this, 36, 11);
		RightBar.func_78789_a(0F, 0F, 0F, 4, 16, 4);
		// With its pivot at x 2.2, RightBar reaches about 7.86. That leaves about 4.5 pixels open
		// between the bars, narrower than the 10-pixel gap between the walls.
		RightBar.func_78793_a(2.2F, 8F, 0F);
		RightBar.func_78787_b(64, 64);
		RightBar.field_78809_i = true;
		setRotation(RightBar, 0F, 0.7853982F, 0F);
		Left = new ModelRenderer(this, 2, 34);
		Left.func_78789_a(0F, 0F, 0F, 3, 16, 10);
		// The walls cover x -8 to -5 and 5 to 8, each spanning z -5 to 5.
		Left.func_78793_a(-8F, 8F, -5F);
		Left.func_78787_b(64, 64);
		Left.field_78809_i = true;
		setRotation(Left, 0F, 0F, 0F);
		Right = new ModelRenderer(this, 36, 34);
		Right.func_78789_a(0F, 0F, 0F, 3, 16, 10);
		Right.func_78793_a(5F, 8F, -5F);
		Right.func_78787_b(64, 64);
		Right.field_78809_i = true;
		setRotation(Right, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		LeftBar.func_78785_a(f5);
		RightBar.func_78785_a(f5);
		
		Left.func_78785_a(f5);
		Right.func_78785_a(f5);
	}
	public void renderAll()
	{
		LeftBar.func_78785_a(0.0625F);
		RightBar.func_78785_a(0.0625F);
		
		Left.func_78785_a(0.0625F);
		Right.func_78785_a(0.0625F);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
