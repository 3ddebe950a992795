/*
 * Builds the open pose of the six-part wooden shutter. It uses the same post, rail and panel boxes
 * as the closed model, but each panel is turned a half turn about the vertical axis through its
 * pivot on the frame edge. The constructor sets all geometry once. Both render methods draw the
 * six parts in the same order, at either the caller's scale or a fixed 1/16 scale.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWoodShutterOpen extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;

    public ModelWoodShutterOpen()
    {
        field_78090_t = 64;
        field_78089_u = 64;
			  Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 16, 1);
			Shape1.func_78793_a(-8F, 8F, 7F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 1);
			Shape2.func_78793_a(7F, 8F, 7F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 8, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			Shape3.func_78793_a(-7F, 8F, 7F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 8, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			Shape4.func_78793_a(-7F, 23F, 7F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 8, 4);
			Shape5.func_78789_a(0F, 0F, 0F, 7, 14, 1);
			Shape5.func_78793_a(-7F, 9F, 7F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			// 3.141593 is about pi, a half turn about y around the pivot at x -7. The box that
			// spanned x -7..0 and z 7..8 ends up at about x -14..-7 and z 6..7, folded outside the
			// left post.
			setRotation(Shape5, 0F, 3.141593F, 0F);
			Shape6 = new ModelRenderer(this, 25, 4);
			Shape6.func_78789_a(-7F, 0F, 0F, 7, 14, 1);
			Shape6.func_78793_a(7F, 9F, 7F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			// The opposite sign gives the same half turn. Shape6's box at x 0..7 from pivot 7
			// lands at x 7..14 and z 6..7, outside the right post.
			setRotation(Shape6, 0F, -3.141593F, 0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose hook only calls the base class, so the half-turn rotations set in the
        // constructor are what get drawn.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
			  Shape1.func_78785_a(f5);
			  Shape2.func_78785_a(f5);
			  Shape3.func_78785_a(f5);
			  Shape4.func_78785_a(f5);
			  Shape5.func_78785_a(f5);
			  Shape6.func_78785_a(f5);
    }

    public void renderAll()
    {
			  Shape1.func_78785_a(0.0625F);
			  Shape2.func_78785_a(0.0625F);
			  Shape3.func_78785_a(0.0625F);
			  Shape4.func_78785_a(0.0625F);
			  Shape5.func_78785_a(0.0625F);
			  Shape6.func_78785_a(0.0625F);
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
