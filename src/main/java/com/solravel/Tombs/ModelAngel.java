/*
 * Builds a fixed 46-part model on a 128 by 128 texture and draws it. The constructor creates every
 * part once. For each part it sets a box size, a pivot, the texture size, the field_78809_i flag
 * and three rotation values through setRotation, and nothing later in this class changes them. Two
 * draw paths read the same parts in the same order. func_78088_a calls the superclass and then
 * func_78087_a before drawing each part with its last argument. renderAll draws the same list with
 * a fixed 0.0625F and no entity.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, which supplies the field_78090_t and field_78089_u fields and the superclass
 * versions of func_78088_a and func_78087_a that this class calls.
 */
public class ModelAngel extends ModelBase {

	/**
	 * Every part field is package-private and is assigned only in the constructor. A new part must
	 * be declared here, built in the constructor, and added to both func_78088_a and renderAll, or
	 * it will be missing from one draw path.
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
	/**
	 * The suffix numbers do not follow position. For example, leftarm1, leftarm2 and leftarm6
	 * pivot at x 5, while leftarm3, leftarm4 and leftarm5 pivot at x -5.
	 */
	ModelRenderer head1;
	ModelRenderer body1;
	ModelRenderer leftarm1;
	ModelRenderer body2;
	ModelRenderer leftarm2;
	ModelRenderer leftarm3;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer body8;
	ModelRenderer body9;
	ModelRenderer body10;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer leftarm4;
	ModelRenderer leftarm5;
	ModelRenderer leftarm6;

	public ModelAngel() {
		// These two 128 values must match the 128, 128 that every part passes to func_78787_b
		// below, so changing the texture size means changing all 47 places.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Shape1 is the only Shape part whose pivot is (-2, 0, -2) and whose second and third
		// rotation values are 0. Each later part follows the same five steps: construct, box,
		// pivot, texture size, flag, then setRotation.
		Shape1 = new ModelRenderer(this, 16, 2);
		Shape1.func_78789_a(0F, 0F, 0F, 4, 6, 4);
		Shape1.func_78793_a(-2F, 0F, -2F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, -0.0174533F, 0F, 0F);
		// Shape2 to Shape12 pivot at x -6, y 2 or 3, z 3, and all use 0.3490659F as the second
		// rotation value. Shape13 to Shape23 use x 6 and -0.3490659F, so the two groups face
		// opposite ways.
		Shape2 = new ModelRenderer(this, 121, 26);
		// Among the one-wide strips on this side, the first rotation value grows by 0.0349066F per
		// step with length. Shape8 (length 3) uses 0, Shape4 (5) uses 0.0349066, Shape7 (8) uses
		// 0.0698132, Shape6 (13) uses 0.1047198, Shape3 (21) uses 0.1396263, and Shape2 (21) uses
		// 0.1745329.
		Shape2.func_78789_a(-3F, 0F, 0F, 1, 21, 1);
		Shape2.func_78793_a(-6F, 3F, 3F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.1745329F, 0.3490659F, 0F);
		Shape3 = new ModelRenderer(this, 116, 26);
		Shape3.func_78789_a(-2F, 0F, 0F, 1, 21, 1);
		Shape3.func_78793_a(-6F, 3F, 3F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.1396263F, 0.3490659F, 0F);
		Shape4 = new ModelRenderer(this, 100, 26);
		Shape4.func_78789_a(1F, 0F, 0F, 1, 5, 1);
		Shape4.func_78793_a(-6F, 3F, 3F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0349066F, 0.3490659F, 0F);
		Shape5 = new ModelRenderer(this, 106, 10);
		Shape5.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
		Shape5.func_78793_a(-6F, 2F, 3F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0.3490659F, -0.3316126F);
		Shape6 = new ModelRenderer(this, 111, 26);
		Shape6.func_78789_a(-1F, 0F, 0F, 1, 13, 1);
		Shape6.func_78793_a(-6F, 3F, 3F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.1047198F, 0.3490659F, 0F);
		Shape7 = new ModelRenderer(this, 106, 26);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Shape7.func_78793_a(-6F, 3F, 3F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0698132F, 0.3490659F, 0F);
		Shape8 = new ModelRenderer(this, 95, 26);
		Shape8.func_78789_a(2F, 0F, 0F, 1, 3, 1);
		Shape8.func_78793_a(-6F, 3F, 3F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0.3490659F, 0F);
		Shape9 = new ModelRenderer(this, 106, 19);
		// Shape9 spans x from -3 to 5 around its pivot. Shape17 spans -5 to 3 around the opposite
		// pivot, so each bar mirrors the other in x.
		Shape9.func_78789_a(-3F, -1F, 0F, 8, 2, 1);
		Shape9.func_78793_a(-6F, 2F, 3F);
		Shape9.func_78787_b(128, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0.3490659F, 0F);
		Shape10 = new ModelRenderer(this, 106, 5);
		Shape10.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
		Shape10.func_78793_a(-6F, 2F, 3F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0.3490659F, 0.296706F);
		Shape11 = new ModelRenderer(this, 106, 15);
		Shape11.func_78789_a(-3F, -1F, 0F, 3, 2, 1);
		Shape11.func_78793_a(-6F, 2F, 3F);
		Shape11.func_78787_b(128, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0.3490659F, 0.6108652F);
		Shape12 = new ModelRenderer(this, 106, 1);
		Shape12.func_78789_a(0F, -1F, 0F, 3, 2, 1);
		Shape12.func_78793_a(-6F, 2F, 3F);
		Shape12.func_78787_b(128, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0.3490659F, -0.6457718F);
		Shape13 = new ModelRenderer(this, 84, 10);
		Shape13.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
		// Unlike the strips, the short pieces here keep their counterparts' third rotation values
		// rather than negating them. Shape16 and Shape11 both use 0.6108652F, and Shape14 and
		// Shape12 both use -0.6457718F.
		Shape13.func_78793_a(6F, 2F, 3F);
		Shape13.func_78787_b(128, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, -0.3490659F, 0.296706F);
		Shape14 = new ModelRenderer(this, 84, 15);
		Shape14.func_78789_a(0F, -1F, 0F, 3, 2, 1);
		Shape14.func_78793_a(6F, 2F, 3F);
		Shape14.func_78787_b(128, 128);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, -0.3490659F, -0.6457718F);
		Shape15 = new ModelRenderer(this, 84, 5);
		Shape15.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
		Shape15.func_78793_a(6F, 2F, 3F);
		Shape15.func_78787_b(128, 128);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, -0.3490659F, -0.3316126F);
		Shape16 = new ModelRenderer(this, 84, 1);
		Shape16.func_78789_a(-3F, -1F, 0F, 3, 2, 1);
		Shape16.func_78793_a(6F, 2F, 3F);
		Shape16.func_78787_b(128, 128);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, -0.3490659F, 0.6108652F);
		Shape17 = new ModelRenderer(this, 85, 19);
		Shape17.func_78789_a(-5F, -1F, 0F, 8, 2, 1);
		Shape17.func_78793_a(6F, 2F, 3F);
		Shape17.func_78787_b(128, 128);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, -0.3490659F, 0F);
		Shape18 = new ModelRenderer(this, 88, 26);
		Shape18.func_78789_a(-3F, 0F, 0F, 1, 3, 1);
		Shape18.func_78793_a(6F, 3F, 3F);
		Shape18.func_78787_b(128, 128);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, -0.3490659F, 0F);
		Shape19 = new ModelRenderer(this, 83, 26);
		Shape19.func_78789_a(-2F, 0F, 0F, 1, 5, 1);
		Shape19.func_78793_a(6F, 3F, 3F);
		Shape19.func_78787_b(128, 128);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0.0349066F, -0.3490659F, 0F);
		Shape20 = new ModelRenderer(this, 77, 26);
		Shape20.func_78789_a(-1F, 0F, 0F, 1, 8, 1);
		Shape20.func_78793_a(6F, 3F, 3F);
		Shape20.func_78787_b(128, 128);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0.0698132F, -0.3490659F, 0F);
		Shape21 = new ModelRenderer(this, 72, 26);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		Shape21.func_78793_a(6F, 3F, 3F);
		Shape21.func_78787_b(128, 128);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0.1047198F, -0.3490659F, 0F);
		Shape22 = new ModelRenderer(this, 67, 26);
		Shape22.func_78789_a(1F, 0F, 0F, 1, 21, 1);
		Shape22.func_78793_a(6F, 3F, 3F);
		Shape22.func_78787_b(128, 128);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.1396263F, -0.3490659F, 0F);
		// Shape23's box covers x 2 to 3 from pivot x 6, which mirrors Shape2's -3 to -2 from pivot
		// x -6. Both use the same first value, 0.1745329F.
		Shape23 = new ModelRenderer(this, 62, 26);
		Shape23.func_78789_a(2F, 0F, 0F, 1, 21, 1);
		Shape23.func_78793_a(6F, 3F, 3F);
		Shape23.func_78787_b(128, 128);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0.1745329F, -0.3490659F, 0F);
		// The head parts sit above the body pivots at y 6, with pivots from y -2 up to -8. All of
		// them except head4 and head5 rotate only about the first axis.
		head1 = new ModelRenderer(this, 60, 75);
		head1.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		head1.func_78793_a(0F, -2F, -1F);
		head1.func_78787_b(128, 128);
		head1.field_78809_i = true;
		setRotation(head1, 0.3665191F, 0F, 0F);
		// body1 and body6 form a pair. The pivots are at x -2 and 3 with third rotation values
		// 0.1396263F and -0.1396263F, so the two tilt outward in opposite directions.
		body1 = new ModelRenderer(this, 94, 104);
		body1.func_78789_a(-1F, 0F, -2F, 1, 18, 3);
		body1.func_78793_a(-2F, 6F, 1F);
		body1.func_78787_b(128, 128);
		body1.field_78809_i = true;
		setRotation(body1, 0F, 0F, 0.1396263F);
		// leftarm1 and leftarm3 mirror each other. Pivot x is 5 versus -5, the box spans x -2 to 0
		// versus 0 to 2, and the third value is -0.0698132F versus 0.0698132F. leftarm6 and
		// leftarm5 repeat this pattern.
		leftarm1 = new ModelRenderer(this, 18, 28);
		leftarm1.func_78789_a(-2F, -6F, -2F, 2, 6, 2);
		leftarm1.func_78793_a(5F, 7F, 0F);
		leftarm1.func_78787_b(128, 128);
		leftarm1.field_78809_i = true;
		setRotation(leftarm1, -0.1745329F, 0F, -0.0698132F);
		// body2 and body3 mirror each other. Pivot x is 3 versus -3, the box spans x -2 to 0
		// versus 0 to 2, and the third value is 0.0523599F versus -0.0523599F.
		body2 = new ModelRenderer(this, 35, 2);
		body2.func_78789_a(-2F, -6F, -5F, 2, 6, 4);
		body2.func_78793_a(3F, 6F, 3F);
		body2.func_78787_b(128, 128);
		body2.field_78809_i = true;
		setRotation(body2, 0F, 0F, 0.0523599F);
		leftarm2 = new ModelRenderer(this, 19, 47);
		// The box starts 15 below pivot y -1, so before rotation it spans y 14 to 17. It shares
		// the first value -0.7504916F with leftarm4, leftarm5 and leftarm6.
		leftarm2.func_78789_a(-2F, 15F, -2F, 2, 3, 1);
		leftarm2.func_78793_a(5F, -1F, 8F);
		leftarm2.func_78787_b(128, 128);
		leftarm2.field_78809_i = true;
		setRotation(leftarm2, -0.7504916F, 0F, 0F);
		leftarm3 = new ModelRenderer(this, 3, 28);
		leftarm3.func_78789_a(0F, -6F, -2F, 2, 6, 2);
		leftarm3.func_78793_a(-5F, 7F, 0F);
		leftarm3.func_78787_b(128, 128);
		leftarm3.field_78809_i = true;
		setRotation(leftarm3, -0.1745329F, 0F, 0.0698132F);
		body3 = new ModelRenderer(this, 2, 2);
		body3.func_78789_a(0F, -6F, -5F, 2, 6, 4);
		body3.func_78793_a(-3F, 6F, 3F);
		body3.func_78787_b(128, 128);
		body3.field_78809_i = true;
		setRotation(body3, 0F, 0F, -0.0523599F);
		// body4, body5 and body8 share pivot (0, 6, 2) and the first value 0.1570796F or more.
		// body4 and body8 differ in the sign of the third value, plus or minus 0.0872665F.
		body4 = new ModelRenderer(this, 78, 104);
		body4.func_78789_a(-3F, 0F, -3F, 4, 18, 3);
		body4.func_78793_a(0F, 6F, 2F);
		body4.func_78787_b(128, 128);
		body4.field_78809_i = true;
		setRotation(body4, 0.1570796F, 0F, 0.0872665F);
		body5 = new ModelRenderer(this, 62, 104);
		body5.func_78789_a(-2F, 0F, -3F, 4, 18, 3);
		body5.func_78793_a(0F, 6F, 2F);
		body5.func_78787_b(128, 128);
		body5.field_78809_i = true;
		setRotation(body5, 0.2617994F, 0F, 0F);
		body6 = new ModelRenderer(this, 34, 104);
		body6.func_78789_a(-1F, 0F, -3F, 1, 18, 4);
		body6.func_78793_a(3F, 6F, 1F);
		body6.func_78787_b(128, 128);
		body6.field_78809_i = true;
		setRotation(body6, 0F, 0F, -0.1396263F);
		// body7, body9 and body10 pivot at z -2, on the other side from body4, body5 and body8,
		// and use negative first values. body9 and body10 again split the third value into plus
		// and minus 0.0872665F.
		body7 = new ModelRenderer(this, 2, 104);
		body7.func_78789_a(-2F, 0F, 0F, 4, 18, 3);
		body7.func_78793_a(0F, 6F, -2F);
		body7.func_78787_b(128, 128);
		body7.field_78809_i = true;
		setRotation(body7, -0.1396263F, 0F, 0F);
		body8 = new ModelRenderer(this, 46, 104);
		body8.func_78789_a(-1F, 0F, -3F, 4, 18, 3);
		body8.func_78793_a(0F, 6F, 2F);
		body8.func_78787_b(128, 128);
		body8.field_78809_i = true;
		setRotation(body8, 0.1570796F, 0F, -0.0872665F);
		body9 = new ModelRenderer(this, 18, 104);
		body9.func_78789_a(-1F, 0F, 0F, 4, 18, 3);
		body9.func_78793_a(0F, 6F, -2F);
		body9.func_78787_b(128, 128);
		body9.field_78809_i = true;
		setRotation(body9, -0.0872665F, 0F, -0.0872665F);
		body10 = new ModelRenderer(this, 104, 104);
		body10.func_78789_a(-3F, 0F, 0F, 4, 18, 3);
		body10.func_78793_a(0F, 6F, -2F);
		body10.func_78787_b(128, 128);
		body10.field_78809_i = true;
		setRotation(body10, -0.0872665F, 0F, 0.0872665F);
		head2 = new ModelRenderer(this, 58, 66);
		head2.func_78789_a(-2F, 1F, -5F, 4, 4, 2);
		head2.func_78793_a(0F, -8F, -1F);
		head2.func_78787_b(128, 128);
		head2.field_78809_i = true;
		setRotation(head2, 0.5934119F, 0F, 0F);
		head3 = new ModelRenderer(this, 108, 59);
		head3.func_78789_a(0F, 0F, 0F, 4, 3, 3);
		head3.func_78793_a(-2F, -6F, -2F);
		head3.func_78787_b(128, 128);
		head3.field_78809_i = true;
		setRotation(head3, -0.3665191F, 0F, 0F);
		// head4 and head5 mirror each other. Pivot x is 2 versus -2, and the third value is
		// -0.1047198F versus 0.1047198F, with the same first value, 0.7504916F.
		head4 = new ModelRenderer(this, 94, 67);
		head4.func_78789_a(-1F, 0F, -3F, 1, 8, 3);
		head4.func_78793_a(2F, -6F, -2F);
		head4.func_78787_b(128, 128);
		head4.field_78809_i = true;
		setRotation(head4, 0.7504916F, 0F, -0.1047198F);
		head5 = new ModelRenderer(this, 83, 67);
		head5.func_78789_a(0F, 0F, -3F, 1, 8, 3);
		head5.func_78793_a(-2F, -6F, -2F);
		head5.func_78787_b(128, 128);
		head5.field_78809_i = true;
		setRotation(head5, 0.7504916F, 0F, 0.1047198F);
		head6 = new ModelRenderer(this, 108, 67);
		head6.func_78789_a(-2F, 0F, 0F, 4, 8, 2);
		head6.func_78793_a(0F, -4F, -1F);
		head6.func_78787_b(128, 128);
		head6.field_78809_i = true;
		setRotation(head6, 0.5235988F, 0F, 0F);
		head7 = new ModelRenderer(this, 85, 59);
		head7.func_78789_a(0F, 0F, -3F, 4, 2, 3);
		head7.func_78793_a(-2F, -6F, -2F);
		head7.func_78787_b(128, 128);
		head7.field_78809_i = true;
		setRotation(head7, 0.296706F, 0F, 0F);
		leftarm4 = new ModelRenderer(this, 4, 47);
		leftarm4.func_78789_a(0F, 15F, -2F, 2, 3, 1);
		leftarm4.func_78793_a(-5F, -1F, 8F);
		leftarm4.func_78787_b(128, 128);
		leftarm4.field_78809_i = true;
		setRotation(leftarm4, -0.7504916F, 0F, 0F);
		leftarm5 = new ModelRenderer(this, 3, 38);
		leftarm5.func_78789_a(0F, 0F, -2F, 2, 5, 2);
		leftarm5.func_78793_a(-5F, 7F, 0F);
		leftarm5.func_78787_b(128, 128);
		leftarm5.field_78809_i = true;
		setRotation(leftarm5, -0.7504916F, 0F, 0F);
		leftarm6 = new ModelRenderer(this, 18, 38);
		leftarm6.func_78789_a(-2F, 0F, -2F, 2, 5, 2);
		leftarm6.func_78793_a(5F, 7F, 0F);
		leftarm6.func_78787_b(128, 128);
		leftarm6.field_78809_i = true;
		setRotation(leftarm6, -0.7504916F, 0F, 0F);
	}

	/**
	 * Draws the model for an entity. The superclass call comes first, then func_78087_a with the
	 * arguments reordered so the entity goes last, then every part is drawn with f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs before any part is drawn, so any rotation change made in func_78087_a takes effect
		// in the same call rather than the next one.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Same 46 parts in the same order as renderAll. A part added to one list and not the other
		// appears through only one draw path.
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
		Shape20.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		Shape22.func_78785_a(f5);
		Shape23.func_78785_a(f5);
		head1.func_78785_a(f5);
		body1.func_78785_a(f5);
		leftarm1.func_78785_a(f5);
		body2.func_78785_a(f5);
		leftarm2.func_78785_a(f5);
		leftarm3.func_78785_a(f5);
		body3.func_78785_a(f5);
		body4.func_78785_a(f5);
		body5.func_78785_a(f5);
		body6.func_78785_a(f5);
		body7.func_78785_a(f5);
		body8.func_78785_a(f5);
		body9.func_78785_a(f5);
		body10.func_78785_a(f5);
		head2.func_78785_a(f5);
		head3.func_78785_a(f5);
		head4.func_78785_a(f5);
		head5.func_78785_a(f5);
		head6.func_78785_a(f5);
		head7.func_78785_a(f5);
		leftarm4.func_78785_a(f5);
		leftarm5.func_78785_a(f5);
		leftarm6.func_78785_a(f5);
	}

	/**
	 * Draws every part without an entity, without the superclass call and without func_78087_a.
	 * Parts are drawn with the values the constructor left.
	 */
	public void renderAll() {
		// A fixed value in place of the f5 argument that func_78088_a receives. A caller that
		// needs a different value must go through func_78088_a.
		float f5 = 0.0625F;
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
		Shape20.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		Shape22.func_78785_a(f5);
		Shape23.func_78785_a(f5);
		head1.func_78785_a(f5);
		body1.func_78785_a(f5);
		leftarm1.func_78785_a(f5);
		body2.func_78785_a(f5);
		leftarm2.func_78785_a(f5);
		leftarm3.func_78785_a(f5);
		body3.func_78785_a(f5);
		body4.func_78785_a(f5);
		body5.func_78785_a(f5);
		body6.func_78785_a(f5);
		body7.func_78785_a(f5);
		body8.func_78785_a(f5);
		body9.func_78785_a(f5);
		body10.func_78785_a(f5);
		head2.func_78785_a(f5);
		head3.func_78785_a(f5);
		head4.func_78785_a(f5);
		head5.func_78785_a(f5);
		head6.func_78785_a(f5);
		head7.func_78785_a(f5);
		leftarm4.func_78785_a(f5);
		leftarm5.func_78785_a(f5);
		leftarm6.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into the part's three rotation fields, replacing any earlier values. Here
	 * it is called once per part, as the last step of that part's setup in the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates to the superclass. This class changes no part's values here, so both draw
	 * paths use the constructor's rotations unless the superclass alters them.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
