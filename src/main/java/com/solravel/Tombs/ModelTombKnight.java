/*
 * Builds a fixed figure of fifteen ModelRenderer parts, set up the same way as ModelTombKing, and
 * draws them. func_78088_a and renderAll draw every part in the order created, the first with the
 * caller's scale after the superclass hooks, the second with a fixed 0.0625.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombKnight extends ModelBase {
	/**
	 * The constructor and both draw lists must each name every field here, or a part stays null or
	 * goes undrawn.
	 */
	ModelRenderer hands;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer hands1;
	ModelRenderer hands2;
	ModelRenderer hands3;
	ModelRenderer hands4;
	ModelRenderer hands5;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer toes;
	ModelRenderer head1;
	ModelRenderer head2;
  
	public ModelTombKnight()
	{
	// This 128 by 128 pair is repeated in each part's func_78787_b call.
	field_78090_t = 128;
	field_78089_u = 128;

	  hands = new ModelRenderer(this, 2, 61);
      hands.func_78789_a(-2F, 0F, 0F, 4, 3, 1);
      hands.func_78793_a(0F, 21F, -1F);
      hands.func_78787_b(128, 128);
      hands.field_78809_i = true;
      setRotation(hands, 0F, 0F, 0F);
      // Shape1 and Shape3 mirror each other. Their points are (6, 21, 7) and (-6, 21, 7), they
      // share the x angle 0.4014257, and their y angles (∓0.418879) and z angles (±0.0872665) have
      // opposite signs. Changing one side means changing the other to match.
      Shape1 = new ModelRenderer(this, 0, 14);
      Shape1.func_78789_a(-7F, -3F, 0F, 7, 3, 2);
      Shape1.func_78793_a(6F, 21F, 7F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.4014257F, -0.418879F, 0.0872665F);
      // Shape2 mirrors Shape4 the same way: they share x 0.3490659, while their y and z angles of
      // 0.1745329 (π/18) swap signs.
      Shape2 = new ModelRenderer(this, 0, 2);
      Shape2.func_78789_a(-3F, -3F, -6F, 3, 3, 6);
      Shape2.func_78793_a(6F, 21F, 7F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.3490659F, -0.1745329F, 0.1745329F);
      Shape3 = new ModelRenderer(this, 21, 14);
      Shape3.func_78789_a(0F, -3F, 0F, 7, 3, 2);
      Shape3.func_78793_a(-6F, 21F, 7F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.4014257F, 0.418879F, -0.0872665F);
      Shape4 = new ModelRenderer(this, 21, 2);
      Shape4.func_78789_a(0F, -3F, -6F, 3, 3, 6);
      Shape4.func_78793_a(-6F, 21F, 7F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.3490659F, 0.1745329F, -0.1745329F);
      // hands1 to hands3 keep zero angles and differ only in their func_78793_a points along z: 9,
      // 1 and 6.
      hands1 = new ModelRenderer(this, 62, 16);
      hands1.func_78789_a(-2F, 0F, 0F, 4, 1, 1);
      hands1.func_78793_a(0F, 19F, 9F);
      hands1.func_78787_b(128, 128);
      hands1.field_78809_i = true;
      setRotation(hands1, 0F, 0F, 0F);
      hands2 = new ModelRenderer(this, 42, 4);
      hands2.func_78789_a(-1F, 0F, 0F, 2, 2, 4);
      hands2.func_78793_a(0F, 18F, 1F);
      hands2.func_78787_b(128, 128);
      hands2.field_78809_i = true;
      setRotation(hands2, 0F, 0F, 0F);
      hands3 = new ModelRenderer(this, 62, 19);
      hands3.func_78789_a(-1F, 0F, 0F, 2, 1, 3);
      hands3.func_78793_a(0F, 19F, 6F);
      hands3.func_78787_b(128, 128);
      hands3.field_78809_i = true;
      setRotation(hands3, 0F, 0F, 0F);
      // hands4 and hands5 pair up. Their points are x -1 and 1, they share the x angle -0.0872665,
      // and their y angles are ±0.0349066, which is π/90.
      hands4 = new ModelRenderer(this, 90, 1);
      hands4.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      hands4.func_78793_a(-1F, 19F, 10F);
      hands4.func_78787_b(128, 128);
      hands4.field_78809_i = true;
      setRotation(hands4, -0.0872665F, 0.0349066F, 0F);
      hands5 = new ModelRenderer(this, 62, 1);
      hands5.func_78789_a(-1F, 0F, 0F, 1, 1, 12);
      hands5.func_78793_a(1F, 19F, 10F);
      hands5.func_78787_b(128, 128);
      hands5.field_78809_i = true;
      setRotation(hands5, -0.0872665F, -0.0349066F, 0F);
      // head and head2 take the same func_78789_a arguments and the same point (3, 23, -5). They
      // differ only in constructor integers and in x angle: -0.2094395 here against 0.2268928 for
      // head2.
      head = new ModelRenderer(this, 2, 38);
      head.func_78789_a(-6F, -5F, -1F, 6, 5, 2);
      head.func_78793_a(3F, 23F, -5F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, -0.2094395F, 0F, 0F);
      body = new ModelRenderer(this, 33, 27);
      body.func_78789_a(-4F, -2F, 0F, 8, 4, 22);
      body.func_78793_a(0F, 22F, 0F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      toes = new ModelRenderer(this, 97, 29);
      toes.func_78789_a(0F, 0F, 0F, 8, 6, 2);
      toes.func_78793_a(-4F, 18F, 22F);
      toes.func_78787_b(128, 128);
      toes.field_78809_i = true;
      setRotation(toes, 0F, 0F, 0F);
      head1 = new ModelRenderer(this, 2, 47);
      head1.func_78789_a(-4F, -6F, -4F, 4, 5, 7);
      head1.func_78793_a(2F, 25F, -4F);
      head1.func_78787_b(128, 128);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 2, 28);
      head2.func_78789_a(-6F, -5F, -1F, 6, 5, 2);
      head2.func_78793_a(3F, 23F, -5F);
      head2.func_78787_b(128, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0.2268928F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// func_78087_a runs before any part is drawn, so whatever it sets applies to the whole
		// draw.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		  hands.func_78785_a(scale);
	      Shape1.func_78785_a(scale);
	      Shape2.func_78785_a(scale);
	      Shape3.func_78785_a(scale);
	      Shape4.func_78785_a(scale);
	      hands1.func_78785_a(scale);
	      hands2.func_78785_a(scale);
	      hands3.func_78785_a(scale);
	      hands4.func_78785_a(scale);
	      hands5.func_78785_a(scale);
	      head.func_78785_a(scale);
	      body.func_78785_a(scale);
	      toes.func_78785_a(scale);
	      head1.func_78785_a(scale);
	      head2.func_78785_a(scale);
	}
	
	/**
	 * Skips the superclass call and func_78087_a, drawing all fifteen parts at 1/16 scale.
	 */
	public void renderAll() {
		hands.func_78785_a(0.0625F);
	      Shape1.func_78785_a(0.0625F);
	      Shape2.func_78785_a(0.0625F);
	      Shape3.func_78785_a(0.0625F);
	      Shape4.func_78785_a(0.0625F);
	      hands1.func_78785_a(0.0625F);
	      hands2.func_78785_a(0.0625F);
	      hands3.func_78785_a(0.0625F);
	      hands4.func_78785_a(0.0625F);
	      hands5.func_78785_a(0.0625F);
	      head.func_78785_a(0.0625F);
	      body.func_78785_a(0.0625F);
	      toes.func_78785_a(0.0625F);
	      head1.func_78785_a(0.0625F);
	      head2.func_78785_a(0.0625F);
    }
	
	/**
	 * Only the constructor calls this, once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing to the superclass call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
