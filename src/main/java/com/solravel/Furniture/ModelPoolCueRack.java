/*
 * Builds a fixed, unanimated box model: the constructor creates 35 boxes with their texture
 * offsets, sizes, pivots and rotations, and either render method then draws every box.
 * func_78088_a runs the superclass steps and then draws at the caller's scale, while renderAll
 * draws the same boxes at a fixed 0.0625 with no entity. Rotations are written once, through
 * setRotation, and no code in the class changes them afterwards, so every draw shows the same
 * pose.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPoolCueRack extends ModelBase
{
	/**
	 * Part fields are assigned only in the constructor. A part added here must also be created
	 * there and drawn in both render methods; otherwise its render call throws a
	 * NullPointerException, or the part never appears.
	 */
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
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	
public ModelPoolCueRack()
{
	// The texture sheet is 76 pixels wide by 48 tall. Each part below also passes 76, 48 to
	// func_78787_b, so resizing the texture means changing both places.
	field_78090_t = 76;
	field_78089_u = 48;

	  // Every part is built in the same steps: texture offset, box corner offset and size relative
	  // to the pivot, pivot point, texture size, mirror flag, then rotation. Shape1's box starts
	  // at pivot (2, -7, 6) plus (0, 0, -1), so it spans x 2 to 3, y -7 to 23 and z 5 to 7.
	  Shape1 = new ModelRenderer(this, 0, 0);
	  Shape1.func_78789_a(0F, 0F, -1F, 1, 30, 2);
	  Shape1.func_78793_a(2F, -7F, 6F);
	  Shape1.func_78787_b(76, 48);
	  Shape1.field_78809_i = true;
	  setRotation(Shape1, 0F, 0F, 0F);
	  // Shape2 spans x -3 to 3 and z 7 to 8 over the same y -7 to 23 as Shape1 and Shape3, forming
	  // a panel behind those two uprights.
	  Shape2 = new ModelRenderer(this, 0, 0);
	  Shape2.func_78789_a(0F, 0F, 0F, 6, 30, 1);
	  Shape2.func_78793_a(-3F, -7F, 7F);
	  Shape2.func_78787_b(76, 48);
	  Shape2.field_78809_i = true;
	  setRotation(Shape2, 0F, 0F, 0F);
	  Shape3 = new ModelRenderer(this, 0, 0);
	  Shape3.func_78789_a(0F, 0F, -1F, 1, 30, 2);
	  Shape3.func_78793_a(-3F, -7F, 6F);
	  Shape3.func_78787_b(76, 48);
	  Shape3.field_78809_i = true;
	  setRotation(Shape3, 0F, 0F, 0F);
	  // Shape4 and Shape6 are the 16-wide bars, running x -8 to 8. Shape4 covers y -8 to -7 and
	  // Shape6 covers y 23 to 24, so the frame is 32 units tall from top to bottom.
	  Shape4 = new ModelRenderer(this, 0, 0);
	  Shape4.func_78789_a(0F, 0F, -3F, 16, 1, 3);
	  Shape4.func_78793_a(-8F, -8F, 8F);
	  Shape4.func_78787_b(76, 48);
	  Shape4.field_78809_i = true;
	  setRotation(Shape4, 0F, 0F, 0F);
	  // Shape5, Shape9, Shape11, Shape30 and Shape31 are 4-wide crossbars at x -2 to 2 and z 5 to
	  // 8, fitting between the uprights at x -3 to -2 and 2 to 3. Shape5 sits at y 15 to 16.
	  Shape5 = new ModelRenderer(this, 0, 0);
	  Shape5.func_78789_a(0F, 0F, -3F, 4, 1, 3);
	  Shape5.func_78793_a(-2F, 15F, 8F);
	  Shape5.func_78787_b(76, 48);
	  Shape5.field_78809_i = true;
	  setRotation(Shape5, 0F, 0F, 0F);
	  Shape6 = new ModelRenderer(this, 0, 0);
	  Shape6.func_78789_a(0F, 0F, -3F, 16, 1, 3);
	  Shape6.func_78793_a(-8F, 23F, 8F);
	  Shape6.func_78787_b(76, 48);
	  Shape6.field_78809_i = true;
	  setRotation(Shape6, 0F, 0F, 0F);
	  // Texture offset (51, 21) is shared with Shape32 and Shape33. Box (-2, -1, 0) at pivot (0,
	  // 0, 6) spans x -2 to 2 and y -1 to 0.
	  Shape7 = new ModelRenderer(this, 51, 21);
	  Shape7.func_78789_a(-2F, -1F, 0F, 4, 1, 1);
	  Shape7.func_78793_a(0F, 0F, 6F);
	  Shape7.func_78787_b(76, 48);
	  Shape7.field_78809_i = true;
	  setRotation(Shape7, 0F, 0F, 0F);
	  // Shape8 is a 4 by 4 by 3 block at x -2 to 2, y 2 to 6 and z 5 to 8, with its own texture
	  // offset (0, 33).
	  Shape8 = new ModelRenderer(this, 0, 33);
	  Shape8.func_78789_a(0F, 0F, -3F, 4, 4, 3);
	  Shape8.func_78793_a(-2F, 2F, 8F);
	  Shape8.func_78787_b(76, 48);
	  Shape8.field_78809_i = true;
	  setRotation(Shape8, 0F, 0F, 0F);
	  Shape9 = new ModelRenderer(this, 0, 0);
	  Shape9.func_78789_a(0F, 0F, -3F, 4, 1, 3);
	  Shape9.func_78793_a(-2F, 18F, 8F);
	  Shape9.func_78787_b(76, 48);
	  Shape9.field_78809_i = true;
	  setRotation(Shape9, 0F, 0F, 0F);
	  // -0.7853982 radians is -45 degrees about Y, which turns this 1 by 1 stick diagonally around
	  // its pivot corner. Shape10, Shape14, Shape16 and Shape17 all end at y 23, on top of Shape6;
	  // for Shape10, -6 plus height 29 gives 23, and for Shape17, 1 plus 22 gives 23.
	  Shape10 = new ModelRenderer(this, 40, 7);
	  Shape10.func_78789_a(0F, 0F, 0F, 1, 29, 1);
	  Shape10.func_78793_a(7F, -6F, 6F);
	  Shape10.func_78787_b(76, 48);
	  Shape10.field_78809_i = true;
	  setRotation(Shape10, 0F, -0.7853982F, 0F);
	  Shape11 = new ModelRenderer(this, 0, 0);
	  Shape11.func_78789_a(0F, 0F, -3F, 4, 1, 3);
	  Shape11.func_78793_a(-2F, 12F, 8F);
	  Shape11.func_78787_b(76, 48);
	  Shape11.field_78809_i = true;
	  setRotation(Shape11, 0F, 0F, 0F);
	  // Shape12 and Shape13 are 5-wide bars at y 8. Shape12 runs from x 3 to 8 and Shape13 from -8
	  // to -3, leaving the middle 6 units open.
	  Shape12 = new ModelRenderer(this, 0, 0);
	  Shape12.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	  Shape12.func_78793_a(3F, 8F, 7F);
	  Shape12.func_78787_b(76, 48);
	  Shape12.field_78809_i = true;
	  setRotation(Shape12, 0F, 0F, 0F);
	  Shape13 = new ModelRenderer(this, 0, 0);
	  Shape13.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	  Shape13.func_78793_a(-8F, 8F, 7F);
	  Shape13.func_78787_b(76, 48);
	  Shape13.field_78809_i = true;
	  setRotation(Shape13, 0F, 0F, 0F);
	  Shape14 = new ModelRenderer(this, 33, 7);
	  Shape14.func_78789_a(0F, 0F, 0F, 1, 27, 1);
	  Shape14.func_78793_a(5F, -4F, 6F);
	  Shape14.func_78787_b(76, 48);
	  Shape14.field_78809_i = true;
	  setRotation(Shape14, 0F, -0.7853982F, 0F);
	  // Shape15 to Shape29, apart from Shape16 and Shape17, are single-unit cubes at z 6, set in
	  // rows at y 11, 14, 17 and 20. Each turns by its own yaw; here it is -0.5235988 radians, or
	  // -30 degrees.
	  Shape15 = new ModelRenderer(this, 64, 1);
	  Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape15.func_78793_a(1F, 11F, 6F);
	  Shape15.func_78787_b(76, 48);
	  Shape15.field_78809_i = true;
	  setRotation(Shape15, 0F, -0.5235988F, 0F);
	  Shape16 = new ModelRenderer(this, 26, 6);
	  Shape16.func_78789_a(0F, 0F, 0F, 1, 29, 1);
	  Shape16.func_78793_a(-5F, -6F, 6F);
	  Shape16.func_78787_b(76, 48);
	  Shape16.field_78809_i = true;
	  setRotation(Shape16, 0F, -0.7853982F, 0F);
	  Shape17 = new ModelRenderer(this, 19, 7);
	  Shape17.func_78789_a(0F, 0F, 0F, 1, 22, 1);
	  Shape17.func_78793_a(-7F, 1F, 6F);
	  Shape17.func_78787_b(76, 48);
	  Shape17.field_78809_i = true;
	  setRotation(Shape17, 0F, -0.7853982F, 0F);
	  Shape18 = new ModelRenderer(this, 52, 1);
	  Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape18.func_78793_a(-2F, 11F, 6F);
	  Shape18.func_78787_b(76, 48);
	  Shape18.field_78809_i = true;
	  setRotation(Shape18, 0F, -0.1745329F, 0F);
	  Shape19 = new ModelRenderer(this, 58, 1);
	  Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape19.func_78793_a(0F, 11F, 6F);
	  Shape19.func_78787_b(76, 48);
	  Shape19.field_78809_i = true;
	  setRotation(Shape19, 0F, -0.7853982F, 0F);
	  Shape20 = new ModelRenderer(this, 64, 5);
	  Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape20.func_78793_a(1F, 14F, 6F);
	  Shape20.func_78787_b(76, 48);
	  Shape20.field_78809_i = true;
	  setRotation(Shape20, 0F, 0.2617994F, 0F);
	  Shape21 = new ModelRenderer(this, 58, 5);
	  Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape21.func_78793_a(0F, 14F, 6F);
	  Shape21.func_78787_b(76, 48);
	  Shape21.field_78809_i = true;
	  setRotation(Shape21, 0F, -0.5235988F, 0F);
	  // Shape22's box starts at x -1 relative to its pivot at x -1, so it occupies x -2 to -1
	  // before its turn of 0.3490659 radians, or 20 degrees.
	  Shape22 = new ModelRenderer(this, 52, 5);
	  Shape22.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
	  Shape22.func_78793_a(-1F, 14F, 6F);
	  Shape22.func_78787_b(76, 48);
	  Shape22.field_78809_i = true;
	  setRotation(Shape22, 0F, 0.3490659F, 0F);
	  Shape23 = new ModelRenderer(this, 52, 9);
	  Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape23.func_78793_a(-2F, 17F, 6F);
	  Shape23.func_78787_b(76, 48);
	  Shape23.field_78809_i = true;
	  setRotation(Shape23, 0F, -0.1745329F, 0F);
	  Shape24 = new ModelRenderer(this, 58, 9);
	  Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape24.func_78793_a(-1F, 17F, 6F);
	  Shape24.func_78787_b(76, 48);
	  Shape24.field_78809_i = true;
	  setRotation(Shape24, 0F, -0.2617994F, 0F);
	  Shape25 = new ModelRenderer(this, 70, 9);
	  Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape25.func_78793_a(1F, 17F, 6F);
	  Shape25.func_78787_b(76, 48);
	  Shape25.field_78809_i = true;
	  setRotation(Shape25, 0F, -0.5235988F, 0F);
	  Shape26 = new ModelRenderer(this, 64, 13);
	  Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape26.func_78793_a(1F, 20F, 6F);
	  Shape26.func_78787_b(76, 48);
	  Shape26.field_78809_i = true;
	  setRotation(Shape26, 0F, 0.2617994F, 0F);
	  Shape27 = new ModelRenderer(this, 58, 13);
	  Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape27.func_78793_a(0F, 20F, 6F);
	  Shape27.func_78787_b(76, 48);
	  Shape27.field_78809_i = true;
	  setRotation(Shape27, 0F, -0.7853982F, 0F);
	  Shape28 = new ModelRenderer(this, 52, 13);
	  Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape28.func_78793_a(-1F, 20F, 6F);
	  Shape28.func_78787_b(76, 48);
	  Shape28.field_78809_i = true;
	  setRotation(Shape28, 0F, -0.7853982F, 0F);
	  // Shape29 fills the x 0 slot of the y 17 row, between Shape24 at x -1 and Shape25 at x 1.
	  Shape29 = new ModelRenderer(this, 64, 9);
	  Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape29.func_78793_a(0F, 17F, 6F);
	  Shape29.func_78787_b(76, 48);
	  Shape29.field_78809_i = true;
	  setRotation(Shape29, 0F, -0.2617994F, 0F);
	  // Shape30 (y 21 to 23) and Shape31 (y -7 to -5) are the 2-tall crossbars at the bottom and
	  // top ends of the uprights.
	  Shape30 = new ModelRenderer(this, 0, 0);
	  Shape30.func_78789_a(0F, 0F, -3F, 4, 2, 3);
	  Shape30.func_78793_a(-2F, 21F, 8F);
	  Shape30.func_78787_b(76, 48);
	  Shape30.field_78809_i = true;
	  setRotation(Shape30, 0F, 0F, 0F);
	  Shape31 = new ModelRenderer(this, 0, 0);
	  Shape31.func_78789_a(0F, 0F, -3F, 4, 2, 3);
	  Shape31.func_78793_a(-2F, -7F, 8F);
	  Shape31.func_78787_b(76, 48);
	  Shape31.field_78809_i = true;
	  setRotation(Shape31, 0F, 0F, 0F);
	  // Shape32 and Shape33 share the pivot (0, -3, 6) and mirror each other. Their boxes start at
	  // x 0 and x -1, and their Z rotations are -0.5235988 and +0.5235988 radians, 30 degrees each
	  // way, so the two 1 by 4 pieces splay apart from that point.
	  Shape32 = new ModelRenderer(this, 51, 21);
	  Shape32.func_78789_a(0F, -1F, 0F, 1, 4, 1);
	  Shape32.func_78793_a(0F, -3F, 6F);
	  Shape32.func_78787_b(76, 48);
	  Shape32.field_78809_i = true;
	  setRotation(Shape32, 0F, 0F, -0.5235988F);
	  Shape33 = new ModelRenderer(this, 51, 21);
	  Shape33.func_78789_a(-1F, -1F, 0F, 1, 4, 1);
	  Shape33.func_78793_a(0F, -3F, 6F);
	  Shape33.func_78787_b(76, 48);
	  Shape33.field_78809_i = true;
	  setRotation(Shape33, 0F, 0F, 0.5235988F);
	  // Shape34 and Shape35 are single-unit cubes at y 1. Shape35 sits at z 5, one unit lower in z
	  // than the other parts at z 6.
	  Shape34 = new ModelRenderer(this, 19, 7);
	  Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape34.func_78793_a(0F, 1F, 6F);
	  Shape34.func_78787_b(76, 48);
	  Shape34.field_78809_i = true;
	  setRotation(Shape34, 0F, 0F, 0F);
	  Shape35 = new ModelRenderer(this, 19, 7);
	  Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	  Shape35.func_78793_a(-2F, 1F, 5F);
	  Shape35.func_78787_b(76, 48);
	  Shape35.field_78809_i = true;
	  setRotation(Shape35, 0F, 0F, 0F);	
}

@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// func_78087_a only forwards to the superclass, so the angles set in the constructor are the
	// ones drawn. Every box is then drawn at the caller's scale.
	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	Shape1.func_78785_a(scale);
	Shape2.func_78785_a(scale);
	Shape3.func_78785_a(scale);
	Shape4.func_78785_a(scale);
	Shape5.func_78785_a(scale);
	Shape6.func_78785_a(scale);
	Shape7.func_78785_a(scale);
	Shape8.func_78785_a(scale);
	Shape9.func_78785_a(scale);
	Shape10.func_78785_a(scale);
	Shape11.func_78785_a(scale);
	Shape12.func_78785_a(scale);
	Shape13.func_78785_a(scale);
	Shape14.func_78785_a(scale);
	Shape15.func_78785_a(scale);
	Shape16.func_78785_a(scale);
	Shape17.func_78785_a(scale);
	Shape18.func_78785_a(scale);
	Shape19.func_78785_a(scale);
	Shape20.func_78785_a(scale);
	Shape21.func_78785_a(scale);
	Shape22.func_78785_a(scale);
	Shape23.func_78785_a(scale);
	Shape24.func_78785_a(scale);
	Shape25.func_78785_a(scale);
	Shape26.func_78785_a(scale);
	Shape27.func_78785_a(scale);
	Shape28.func_78785_a(scale);
	Shape29.func_78785_a(scale);
	Shape30.func_78785_a(scale);
	Shape31.func_78785_a(scale);
	Shape32.func_78785_a(scale);
	Shape33.func_78785_a(scale);
	Shape34.func_78785_a(scale);
	Shape35.func_78785_a(scale);
}

/**
 * Draws every box at 0.0625, one sixteenth, so a box 16 units wide spans one block. Unlike
 * func_78088_a, it needs no entity and skips the superclass and angle steps.
 */
public void renderAll()
{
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
	Shape20.func_78785_a(0.0625F);
	Shape21.func_78785_a(0.0625F);
	Shape22.func_78785_a(0.0625F);
	Shape23.func_78785_a(0.0625F);
	Shape24.func_78785_a(0.0625F);
	Shape25.func_78785_a(0.0625F);
	Shape26.func_78785_a(0.0625F);
	Shape27.func_78785_a(0.0625F);
	Shape28.func_78785_a(0.0625F);
	Shape29.func_78785_a(0.0625F);
	Shape30.func_78785_a(0.0625F);
	Shape31.func_78785_a(0.0625F);
	Shape32.func_78785_a(0.0625F);
	Shape33.func_78785_a(0.0625F);
	Shape34.func_78785_a(0.0625F);
	Shape35.func_78785_a(0.0625F);
}

	/**
	 * Writes the three rotation angles, in radians, about the X, Y and Z axes. It is called only
	 * from the constructor, once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

/**
 * Only forwards to the superclass, so nothing in this class moves the parts from their constructor
 * pose.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
{
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
}
}
