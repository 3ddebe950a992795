/*
 * Builds a wooden spiral-stair block model for Minecraft's ModelBase renderer from nineteen parts.
 * Fifteen one-unit slices step diagonally to form a triangular wedge, alongside a long board
 * turned across the diagonal, two tall corner posts and a solid 16x8x16 slab. The constructor sets
 * each part's box, pivot and rotation once. Both render methods draw all nineteen parts in the
 * same order, one at the caller's scale and one at a fixed 1/16 scale, so a new part must be added
 * to both lists.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWoodSpiralStair extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;

    public ModelWoodSpiralStair()
    {
        field_78090_t = 128;
        field_78089_u = 128;
			  // Slices 1 to 15 share texture offset (0,0) and follow one rule: slice n sits at x =
			  // n-9 and z = n-8 with depth 16-n, so every slice ends at z 8. Shape1 at z -7 with
			  // depth 15 reaches -7+15 = 8, and Shape15 at z 7 with depth 1 also reaches 8, giving
			  // a stair-stepped triangle over y 8 to 16.
			  Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 8, 15);
			Shape1.func_78793_a(-8F, 8F, -7F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 8, 14);
			Shape2.func_78793_a(-7F, 8F, -6F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 8, 13);
			Shape3.func_78793_a(-6F, 8F, -5F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 8, 12);
			Shape4.func_78793_a(-5F, 8F, -4F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 8, 11);
			Shape5.func_78793_a(-4F, 8F, -3F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 8, 10);
			Shape6.func_78793_a(-3F, 8F, -2F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 8, 9);
			Shape7.func_78793_a(-2F, 8F, -1F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 8);
			Shape8.func_78793_a(-1F, 8F, 0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 8, 7);
			Shape9.func_78793_a(0F, 8F, 1F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 8, 6);
			Shape10.func_78793_a(1F, 8F, 2F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 8, 5);
			Shape11.func_78793_a(2F, 8F, 3F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 8, 4);
			Shape12.func_78793_a(3F, 8F, 4F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 8, 3);
			Shape13.func_78793_a(4F, 8F, 5F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 8, 2);
			Shape14.func_78793_a(5F, 8F, 6F);
			Shape14.func_78787_b(64, 32);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Shape15.func_78793_a(6F, 8F, 7F);
			Shape15.func_78787_b(64, 32);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 14, 28);
			// 22 units is close to the block's diagonal of 16·√2 ≈ 22.6, and -0.7807508 rad is
			// about -44.7°. This 8-tall, 2-thick board is therefore swung about its pivot at
			// (-7,8,-8) to lie roughly across the block's diagonal.
			Shape16.func_78789_a(0F, 0F, 0F, 22, 8, 2);
			Shape16.func_78793_a(-7F, 8F, -8F);
			Shape16.func_78787_b(64, 32);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, -0.7807508F, 0F);
			Shape17 = new ModelRenderer(this, 0, 28);
			// A post 2 by 3 in plan and 16 tall (y 8..24), at x -9..-7 and z -9..-6, so it sticks
			// one unit past the block's -8 edge on both axes.
			Shape17.func_78789_a(0F, 0F, 0F, 2, 16, 3);
			Shape17.func_78793_a(-9F, 8F, -9F);
			Shape17.func_78787_b(64, 32);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 64, 28);
			// The matching post at the far corner covers x 6..9 and z 7..9, one unit past the +8
			// edge.
			Shape18.func_78789_a(0F, 0F, 0F, 3, 16, 2);
			Shape18.func_78793_a(6F, 8F, 7F);
			Shape18.func_78787_b(64, 32);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 0, 55);
			// A full 16x16 slab over y 16..24, the half the slices (y 8..16) leave empty. It is
			// the only part given a 128x128 texture size, with offset (0,55).
			Shape19.func_78789_a(0F, 0F, 0F, 16, 8, 16);
			Shape19.func_78793_a(-8F, 16F, -8F);
			Shape19.func_78787_b(128, 128);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Only defers to the base pose hook, so all rotations stay as the constructor set them.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
			  Shape1.func_78785_a(f5);
			  Shape2.func_78785_a(f5);
			  Shape3.func_78785_a(f5);
			  Shape4.func_78785_a(f5);
			  Shape5.func_78785_a(f5);
			  Shape6.func_78785_a(f5);
			  Shape7.func_78785_a(f5);
			  Shape8.func_78785_a(f5);
			  Shape9.func_78785_a(f5);
			  Shape10.func_78785_a(f5);
			  Shape11.func_78785_a(f5);
			  Shape12.func_78785_a(f5);
			  Shape13.func_78785_a(f5);
			  Shape14.func_78785_a(f5);
			  Shape15.func_78785_a(f5);
			  Shape16.func_78785_a(f5);
			  Shape17.func_78785_a(f5);
			  Shape18.func_78785_a(f5);
			  Shape19.func_78785_a(f5);
    }

    public void renderAll()
    {
			  // 0.0625 is 1/16, so 16 model units draw as one block.
			  Shape1.func_78785_a(0.0625F);
			  Shape2.func_78785_a(0.0625F);
			  Shape3.func_78785_a(0.0625F);
			  Shape4.func_78785_a(0.0625F);
			  Shape5.func_78785_a(0.0625F);
			  Shape6.func_78785_a(0.0625F);
			  Shape7.func_78785_a(0.0625F);
			  Shape8.func_78785_a(0.0625F);
			  Shape9.func_78785_a(0.0625F);
			  Shape10.func_78785_a(0.0625F);
			  Shape11.func_78785_a(0.0625F);
			  Shape12.func_78785_a(0.0625F);
			  Shape13.func_78785_a(0.0625F);
			  Shape14.func_78785_a(0.0625F);
			  Shape15.func_78785_a(0.0625F);
			  Shape16.func_78785_a(0.0625F);
			  Shape17.func_78785_a(0.0625F);
			  Shape18.func_78785_a(0.0625F);
			  Shape19.func_78785_a(0.0625F);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Writes the three angle fields in radians; every part here gets zeros except Shape16.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
