/*
 * Builds a fixed model from nine boxes and draws them: a central Post with an upright, two rails
 * and a 45-degree tip on each of two perpendicular sides. The constructor sets every box's size,
 * texture offset, pivot and angles once, and no later call changes them. Both draw paths therefore
 * show the same shape. func_78088_a goes through the superclass and the angle hook at the caller's
 * scale, while renderAll draws at a fixed scale with no entity.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPicketFenceInvCorner extends ModelBase
{
	//fields
	ModelRenderer RPost;
	/**
	 * The R parts run along x from Post and the L parts run along z, which makes the corner.
	 */
	ModelRenderer RTop;
	ModelRenderer RBottom;
	ModelRenderer RTip;
	ModelRenderer Post;
	ModelRenderer LPost;
	ModelRenderer LTip;
	ModelRenderer LTop;
	ModelRenderer LBottom;

	public ModelPicketFenceInvCorner()
	{
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part gets a texture offset, a box given as corner offset then width, height and
		// depth, a pivot point, and angles. RPost covers x 4 to 7 and y 9 to 24, so its bottom
		// matches Post's (8 + 16 = 24).
		RPost = new ModelRenderer(this, 80, 44);
		RPost.func_78789_a(0F, 0F, 0F, 3, 15, 1);
		RPost.func_78793_a(4F, 9F, 0F);
		RPost.func_78787_b(64, 32);
		RPost.field_78809_i = true;
		setRotation(RPost, 0F, 0F, 0F);
		RTop = new ModelRenderer(this, 54, 46);
		RTop.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		// Rails cover x 3 to 8, starting where Post ends at x 3, at y 12 to 14 here and 20 to 22
		// in RBottom. They sit at z 1, behind RPost.
		RTop.func_78793_a(3F, 12F, 1F);
		RTop.func_78787_b(64, 32);
		RTop.field_78809_i = true;
		setRotation(RTop, 0F, 0F, 0F);
		RBottom = new ModelRenderer(this, 54, 54);
		RBottom.func_78789_a(0F, 0F, 0F, 5, 2, 1);
		RBottom.func_78793_a(3F, 20F, 1F);
		RBottom.func_78787_b(64, 32);
		RBottom.field_78809_i = true;
		setRotation(RBottom, 0F, 0F, 0F);
		RTip = new ModelRenderer(this, 81, 38);
		RTip.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		RTip.func_78793_a(5.5F, 7.5F, 0F);
		RTip.func_78787_b(64, 32);
		RTip.field_78809_i = true;
		// The 45-degree turn about z swings the 2 by 2 face about its pivot corner: (2, 0) goes to
		// about (1.41, 1.41) and (2, 2) to (0, 2.83). The pivot corner stays on top at y 7.5, and
		// the tip spans x 4.09 to 6.91, centred on RPost at 5.5.
		setRotation(RTip, 0F, 0F, 0.7853982F);
		Post = new ModelRenderer(this, 32, 42);
		Post.func_78789_a(0F, 0F, 0F, 3, 16, 3);
		Post.func_78793_a(0F, 8F, 0F);
		Post.func_78787_b(64, 32);
		Post.field_78809_i = true;
		setRotation(Post, 0F, 0F, 0F);
		LPost = new ModelRenderer(this, 33, 90);
		LPost.func_78789_a(0F, 0F, 0F, 1, 15, 3);
		// The L side repeats the R layout along z: LPost covers z 4 to 7 and its rails cover z 3
		// to 8, with the rails one pixel over at x 1.
		LPost.func_78793_a(0F, 9F, 4F);
		LPost.func_78787_b(128, 128);
		LPost.field_78809_i = true;
		setRotation(LPost, 0F, 0F, 0F);
		LTip = new ModelRenderer(this, 34, 83);
		LTip.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		LTip.func_78793_a(0F, 9F, 4.1F);
		LTip.func_78787_b(128, 128);
		LTip.field_78809_i = true;
		// LTip turns about x instead of z because its side runs along z.
		setRotation(LTip, 0.7853982F, 0F, 0F);
		LTop = new ModelRenderer(this, 10, 57);
		LTop.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		LTop.func_78793_a(1F, 12F, 3F);
		LTop.func_78787_b(128, 128);
		LTop.field_78809_i = true;
		setRotation(LTop, 0F, 0F, 0F);
		LBottom = new ModelRenderer(this, 10, 70);
		LBottom.func_78789_a(0F, 0F, 0F, 1, 2, 5);
		LBottom.func_78793_a(1F, 20F, 3F);
		LBottom.func_78787_b(128, 128);
		LBottom.field_78809_i = true;
		setRotation(LBottom, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The superclass runs first, then the angle hook, then each part is drawn at the caller's
		// scale f5.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		RPost.func_78785_a(f5);
		RTop.func_78785_a(f5);
		RBottom.func_78785_a(f5);
		RTip.func_78785_a(f5);
		Post.func_78785_a(f5);
		LPost.func_78785_a(f5);
		LTip.func_78785_a(f5);
		LTop.func_78785_a(f5);
		LBottom.func_78785_a(f5);
	}
	public void renderAll()
	{
		// 0.0625 is one sixteenth, so the 16-unit Post draws one unit tall. This path skips the
		// superclass call and the angle hook.
		RPost.func_78785_a(0.0625F);
		RTop.func_78785_a(0.0625F);
		RBottom.func_78785_a(0.0625F);
		RTip.func_78785_a(0.0625F);
		Post.func_78785_a(0.0625F);
		LPost.func_78785_a(0.0625F);
		LTip.func_78785_a(0.0625F);
		LTop.func_78785_a(0.0625F);
		LBottom.func_78785_a(0.0625F);
	}
	
	/**
	 * Angles are in radians; 0.7853982 is pi/4, a 45-degree turn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only defers to the superclass, so the parts keep the angles given in the constructor.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
