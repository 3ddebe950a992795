/*
 * Builds a fixed statue model from twenty box parts on a 128 by 128 texture and draws them. The
 * constructor creates every part once: it places each box relative to the part's pivot, sets its
 * texture offset and stores its starting tilt through setRotation. The two render methods then
 * only draw those stored parts. The entity-driven render uses the caller's scale and runs the pose
 * hook first, while renderAll draws the same parts at a fixed scale with no entity.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBishopStatue extends ModelBase
{
	/**
	 * Each field holds one box. Its pivot and angles are set once in the constructor, and nothing
	 * here changes them afterwards.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer head1;
	ModelRenderer body1;
	ModelRenderer leftarm1;
	ModelRenderer body2;
	ModelRenderer head2;
	ModelRenderer leftarm2;
	ModelRenderer leftarm3;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer leftarm4;
	ModelRenderer leftarm5;
	ModelRenderer leftarm6;

	public ModelBishopStatue()
	{
		// Width and height of the texture sheet, kept equal to the 128 by 128 size that each part
		// is given below.
		field_78090_t = 128;
		field_78089_u = 128;

		// The two ints are the texture offset on the sheet, so Shape1 samples from column 2, row
		// 72.
		Shape1 = new ModelRenderer(this, 2, 72);
		// The box corner is relative to the pivot set on the next line, so this 6 by 6 by 1 plate
		// spans x -3 to 3 around pivot x 0.
		Shape1.func_78789_a(-3F, 0F, -1F, 6, 6, 1);
		Shape1.func_78793_a(0F, -11F, 2F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		// 0.2792527 rad is 16 degrees. Shape3 uses the negative angle with its pivot at z -2
		// instead of 2, so the two plates tilt as mirror images front and back.
		setRotation(Shape1, 0.2792527F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 2, 63);
		Shape2.func_78789_a(-2F, -2F, -1F, 4, 4, 1);
		Shape2.func_78793_a(0F, -11F, 2F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		// 0.7853982 rad is 45 degrees about z, which turns the 4 by 4 square into a diamond;
		// Shape4 repeats this on the opposite side.
		setRotation(Shape2, 0F, 0F, 0.7853982F);
		Shape3 = new ModelRenderer(this, 19, 72);
		Shape3.func_78789_a(-3F, 0F, 0F, 6, 6, 1);
		Shape3.func_78793_a(0F, -11F, -2F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, -0.2792527F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 19, 63);
		Shape4.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
		Shape4.func_78793_a(0F, -11F, -2F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0.7853982F);
		Shape5 = new ModelRenderer(this, 2, 86);
		Shape5.func_78789_a(0F, 0F, -1F, 1, 10, 1);
		Shape5.func_78793_a(2F, -6F, -1F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		// Shape5 and Shape6 mirror each other: pivots sit at x 2 and -2, the boxes extend outward,
		// and the z tilts are -8 and +8 degrees (0.1396263 rad).
		setRotation(Shape5, -0.1396263F, 0F, -0.1396263F);
		Shape6 = new ModelRenderer(this, 2, 86);
		Shape6.func_78789_a(-1F, 0F, -1F, 1, 10, 1);
		Shape6.func_78793_a(-2F, -6F, -1F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, -0.1396263F, 0F, 0.1396263F);
		// Shape7 and Shape8 share pivot (6, -3, -7), so this 5-wide bar sits two units below the
		// top of the 38-tall rod (y -9 against -11), and the two stay aligned only if both pivots
		// move together.
		Shape7 = new ModelRenderer(this, 34, 49);
		Shape7.func_78789_a(-2F, -9F, 0F, 5, 1, 1);
		Shape7.func_78793_a(6F, -3F, -7F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 38, 53);
		Shape8.func_78789_a(0F, -11F, 0F, 1, 38, 1);
		Shape8.func_78793_a(6F, -3F, -7F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		head1 = new ModelRenderer(this, 2, 17);
		head1.func_78789_a(-2F, 0F, -1F, 4, 1, 3);
		head1.func_78793_a(0F, -1F, 0F);
		head1.func_78787_b(128, 128);
		head1.field_78809_i = true;
		setRotation(head1, 0F, 0F, 0F);
		body1 = new ModelRenderer(this, 2, 52);
		body1.func_78789_a(-4F, 0F, -2F, 8, 2, 6);
		body1.func_78793_a(0F, 22F, -2F);
		body1.func_78787_b(128, 128);
		body1.field_78809_i = true;
		setRotation(body1, 0F, 0F, 0F);
		leftarm1 = new ModelRenderer(this, 52, 2);
		leftarm1.func_78789_a(-3F, -6F, -3F, 3, 6, 3);
		leftarm1.func_78793_a(6F, 7F, 1F);
		leftarm1.func_78787_b(128, 128);
		leftarm1.field_78809_i = true;
		// leftarm1, leftarm2 and leftarm4 share pivot (6, 7, 1) and the same y and z angles, -25
		// and 8 degrees. Only x differs: -17 degrees here and -45 degrees for the other two.
		setRotation(leftarm1, -0.296706F, -0.4363323F, 0.1396263F);
		body2 = new ModelRenderer(this, 2, 24);
		// body2 runs from y 0 to 22, ending at body1's pivot height, so body1 forms a 2-tall base
		// directly under it.
		body2.func_78789_a(-4F, 0F, -2F, 8, 22, 5);
		body2.func_78793_a(0F, 0F, 0F);
		body2.func_78787_b(128, 128);
		body2.field_78809_i = true;
		setRotation(body2, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 22, 85);
		head2.func_78789_a(-1F, 0F, 0F, 1, 5, 4);
		head2.func_78793_a(-2F, -10F, -2F);
		head2.func_78787_b(128, 128);
		head2.field_78809_i = true;
		// head2 and head4 mirror each other at x -2 and 2, with z tilts of +12 and -12 degrees
		// (0.2094395 rad).
		setRotation(head2, 0F, 0F, 0.2094395F);
		leftarm2 = new ModelRenderer(this, 51, 27);
		leftarm2.func_78789_a(-2F, 6F, -3F, 1, 3, 2);
		leftarm2.func_78793_a(6F, 7F, 1F);
		leftarm2.func_78787_b(128, 128);
		leftarm2.field_78809_i = true;
		setRotation(leftarm2, -0.7853982F, -0.4363323F, 0.1396263F);
		leftarm3 = new ModelRenderer(this, 28, 2);
		leftarm3.func_78789_a(0F, -3F, 0F, 3, 3, 8);
		// leftarm3, leftarm5 and leftarm6 share pivot (-7, 2, -6). leftarm3 tilts -10 degrees
		// (0.1745329 rad), and the other two tilt +10.
		leftarm3.func_78793_a(-7F, 2F, -6F);
		leftarm3.func_78787_b(128, 128);
		leftarm3.field_78809_i = true;
		setRotation(leftarm3, -0.1745329F, 0F, 0F);
		head3 = new ModelRenderer(this, 2, 2);
		head3.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
		// Shares head1's pivot: this 6-unit cube spans y -6 to 0, and head1 fills y 0 to 1 beneath
		// it.
		head3.func_78793_a(0F, -1F, 0F);
		head3.func_78787_b(128, 128);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new ModelRenderer(this, 9, 85);
		head4.func_78789_a(0F, 0F, 0F, 1, 5, 4);
		head4.func_78793_a(2F, -10F, -2F);
		head4.func_78787_b(128, 128);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, -0.2094395F);
		leftarm4 = new ModelRenderer(this, 51, 16);
		leftarm4.func_78789_a(-3F, 0F, -3F, 3, 6, 3);
		leftarm4.func_78793_a(6F, 7F, 1F);
		leftarm4.func_78787_b(128, 128);
		leftarm4.field_78809_i = true;
		setRotation(leftarm4, -0.7853982F, -0.4363323F, 0.1396263F);
		leftarm5 = new ModelRenderer(this, 40, 27);
		leftarm5.func_78789_a(1F, -9F, 1F, 2, 3, 1);
		leftarm5.func_78793_a(-7F, 2F, -6F);
		leftarm5.func_78787_b(128, 128);
		leftarm5.field_78809_i = true;
		setRotation(leftarm5, 0.1745329F, 0F, 0F);
		leftarm6 = new ModelRenderer(this, 36, 16);
		leftarm6.func_78789_a(0F, -6F, 0F, 3, 6, 2);
		leftarm6.func_78793_a(-7F, 2F, -6F);
		leftarm6.func_78787_b(128, 128);
		leftarm6.field_78809_i = true;
		setRotation(leftarm6, 0.1745329F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose hook runs before any part is drawn, so angles it sets take effect in this
		// frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part is drawn at the caller's scale. This list matches renderAll, so a new part
		// must be added to both methods.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		head1.func_78785_a(scale);
		body1.func_78785_a(scale);
		leftarm1.func_78785_a(scale);
		body2.func_78785_a(scale);
		head2.func_78785_a(scale);
		leftarm2.func_78785_a(scale);
		leftarm3.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		leftarm4.func_78785_a(scale);
		leftarm5.func_78785_a(scale);
		leftarm6.func_78785_a(scale);
	}

	// Renders every part at the standard 1/16 block scale.
	public void renderAll()
	{
		float scale = 0.0625F;
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		head1.func_78785_a(scale);
		body1.func_78785_a(scale);
		leftarm1.func_78785_a(scale);
		body2.func_78785_a(scale);
		head2.func_78785_a(scale);
		leftarm2.func_78785_a(scale);
		leftarm3.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		leftarm4.func_78785_a(scale);
		leftarm5.func_78785_a(scale);
		leftarm6.func_78785_a(scale);
	}

	/**
	 * Stores the three angles in radians about the x, y and z axes; the part turns about its own
	 * pivot when drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
