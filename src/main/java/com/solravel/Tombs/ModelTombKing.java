/*
 * Builds a fixed figure of twenty-four ModelRenderer parts and draws it. The constructor creates
 * each part once: the two integers given to its ModelRenderer, a func_78789_a call, a func_78793_a
 * point, func_78787_b(128, 128), field_78809_i set to true, and three angles set through
 * setRotation. func_78088_a and renderAll then call func_78785_a on all twenty-four parts in the
 * same order. No code in this class changes a part after the constructor.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombKing extends ModelBase {
	/**
	 * Each field holds one part. The constructor assigns all of them, and both draw methods list
	 * all of them. A part added here must also be built in the constructor and added to
	 * func_78088_a and renderAll, or it stays null or is never drawn.
	 */
	ModelRenderer hands;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer hands1;
	ModelRenderer hands2;
	ModelRenderer hands3;
	ModelRenderer hands4;
	ModelRenderer hands5;
	ModelRenderer body;
	ModelRenderer toes;
	ModelRenderer head1;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer head8;
	ModelRenderer head9;
	ModelRenderer head10;
	ModelRenderer head11;
	ModelRenderer head12;
  
	public ModelTombKing()
	{
	// The same 128 by 128 pair is passed to func_78787_b on every part below, so changing it here
	// means changing all twenty-four of those calls too.
	field_78090_t = 128;
	field_78089_u = 128;

	  // Every part follows this same six-step block. hands keeps all three angles at zero.
	  hands = new ModelRenderer(this, 2, 43);
      hands.func_78789_a(-2F, 0F, 0F, 3, 3, 1);
      hands.func_78793_a(0F, 21F, -1F);
      hands.func_78787_b(128, 128);
      hands.field_78809_i = true;
      setRotation(hands, 0F, 0F, 0F);
      // Shape2 and Shape3 share the func_78793_a point (4, 18, 6) but turn on different axes.
      // Shape2 turns by 0.3490659 on y, which is π/9 to seven places. Shape3 turns by 0.5235988 on
      // x, which is π/6.
      Shape2 = new ModelRenderer(this, 0, 14);
      Shape2.func_78789_a(0F, 0F, -6F, 2, 2, 6);
      Shape2.func_78793_a(4F, 18F, 6F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0.3490659F, 0F);
      Shape3 = new ModelRenderer(this, 0, 2);
      Shape3.func_78789_a(0F, 0F, -7F, 3, 3, 7);
      Shape3.func_78793_a(4F, 18F, 6F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.5235988F, 0F, 0F);
      // Shape4 and Shape5 share the point (-7, 20, 8) and the x angle 0.5235988. Their z angles
      // are equal and opposite, -0.1570796 and 0.1570796, that is ∓π/20. Only Shape4 also turns on
      // y.
      Shape4 = new ModelRenderer(this, 21, 14);
      Shape4.func_78789_a(0F, -3F, -2F, 6, 3, 2);
      Shape4.func_78793_a(-7F, 20F, 8F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.5235988F, -0.5235988F, -0.1570796F);
      Shape5 = new ModelRenderer(this, 21, 2);
      Shape5.func_78789_a(0F, -3F, -7F, 3, 3, 7);
      Shape5.func_78793_a(-7F, 20F, 8F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.5235988F, 0F, 0.1570796F);
      // hands1 to hands5 all use the point (5, 19, -6) and the y angle -0.2268928. Moving or
      // turning that group means editing all five blocks alike. hands2 stands apart through its
      // last func_78789_a value, 23 against 3.
      hands1 = new ModelRenderer(this, 52, 63);
      hands1.func_78789_a(0F, -1F, 1F, 1, 1, 3);
      hands1.func_78793_a(5F, 19F, -6F);
      hands1.func_78787_b(128, 128);
      hands1.field_78809_i = true;
      setRotation(hands1, 0F, -0.2268928F, 0F);
      hands2 = new ModelRenderer(this, 1, 57);
      hands2.func_78789_a(-1F, 0F, 0F, 1, 1, 23);
      hands2.func_78793_a(5F, 19F, -6F);
      hands2.func_78787_b(128, 128);
      hands2.field_78809_i = true;
      setRotation(hands2, 0F, -0.2268928F, 0F);
      hands3 = new ModelRenderer(this, 52, 57);
      hands3.func_78789_a(-2F, -1F, 1F, 1, 1, 3);
      hands3.func_78793_a(5F, 19F, -6F);
      hands3.func_78787_b(128, 128);
      hands3.field_78809_i = true;
      setRotation(hands3, 0F, -0.2268928F, 0F);
      hands4 = new ModelRenderer(this, 52, 75);
      hands4.func_78789_a(-2F, 1F, 1F, 1, 1, 3);
      hands4.func_78793_a(5F, 19F, -6F);
      hands4.func_78787_b(128, 128);
      hands4.field_78809_i = true;
      setRotation(hands4, 0F, -0.2268928F, 0F);
      hands5 = new ModelRenderer(this, 52, 69);
      hands5.func_78789_a(0F, 1F, 1F, 1, 1, 3);
      hands5.func_78793_a(5F, 19F, -6F);
      hands5.func_78787_b(128, 128);
      hands5.field_78809_i = true;
      setRotation(hands5, 0F, -0.2268928F, 0F);
      // body and toes take exactly the same constructor integers and arguments as in
      // ModelTombKnight, with all angles zero.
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
      // head1 to head12 all keep zero angles, so only their func_78789_a and func_78793_a values
      // set them apart. head8, head11 and head12 even share the func_78789_a arguments (0, 0, 0,
      // 1, 1, 1).
      head1 = new ModelRenderer(this, 25, 84);
      head1.func_78789_a(-5F, -7F, -4F, 3, 1, 1);
      head1.func_78793_a(2F, 22F, 10F);
      head1.func_78787_b(128, 128);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 12, 92);
      head2.func_78789_a(-5F, -7F, -4F, 1, 3, 1);
      head2.func_78793_a(6F, 27F, -3F);
      head2.func_78787_b(128, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 2, 83);
      head3.func_78789_a(-5F, -7F, -4F, 3, 3, 3);
      head3.func_78793_a(2F, 24F, 9F);
      head3.func_78787_b(128, 128);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 18, 84);
      head4.func_78789_a(-5F, -7F, -4F, 1, 3, 1);
      head4.func_78793_a(3F, 21F, 10F);
      head4.func_78787_b(128, 128);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 2, 29);
      head5.func_78789_a(-6F, -7F, -4F, 5, 5, 5);
      head5.func_78793_a(3F, 26F, -2F);
      head5.func_78787_b(128, 128);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 20, 92);
      head6.func_78789_a(-5F, -7F, -4F, 3, 1, 1);
      head6.func_78793_a(3F, 30F, -3F);
      head6.func_78787_b(128, 128);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 31, 92);
      head7.func_78789_a(-5F, -7F, -4F, 1, 3, 1);
      head7.func_78793_a(2F, 27F, -3F);
      head7.func_78787_b(128, 128);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, 0F);
      head8 = new ModelRenderer(this, 20, 98);
      head8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      head8.func_78793_a(-1F, 23F, -8F);
      head8.func_78787_b(128, 128);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, 0F);
      head9 = new ModelRenderer(this, 2, 92);
      head9.func_78789_a(-4F, -5F, -4F, 3, 1, 1);
      head9.func_78793_a(2F, 24F, -3F);
      head9.func_78787_b(128, 128);
      head9.field_78809_i = true;
      setRotation(head9, 0F, 0F, 0F);
      head10 = new ModelRenderer(this, 2, 98);
      head10.func_78789_a(-4F, -5F, -5F, 1, 1, 1);
      head10.func_78793_a(3F, 24F, -3F);
      head10.func_78787_b(128, 128);
      head10.field_78809_i = true;
      setRotation(head10, 0F, 0F, 0F);
      head11 = new ModelRenderer(this, 12, 98);
      head11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      head11.func_78793_a(1F, 21F, -8F);
      head11.func_78787_b(128, 128);
      head11.field_78809_i = true;
      setRotation(head11, 0F, 0F, 0F);
      head12 = new ModelRenderer(this, 31, 98);
      head12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      head12.func_78793_a(-3F, 21F, -8F);
      head12.func_78787_b(128, 128);
      head12.field_78809_i = true;
      setRotation(head12, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call and func_78087_a both run before any part is drawn. Anything they
		// set is therefore in place for every func_78785_a call below, which passes the caller's
		// scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		hands.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        hands1.func_78785_a(scale);
        hands2.func_78785_a(scale);
        hands3.func_78785_a(scale);
        hands4.func_78785_a(scale);
        hands5.func_78785_a(scale);
        body.func_78785_a(scale);
        toes.func_78785_a(scale);
        head1.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
        head5.func_78785_a(scale);
        head6.func_78785_a(scale);
        head7.func_78785_a(scale);
        head8.func_78785_a(scale);
        head9.func_78785_a(scale);
        head10.func_78785_a(scale);
        head11.func_78785_a(scale);
        head12.func_78785_a(scale);
	}
	
	/**
	 * Draws the same parts in the same order, but with a fixed scale of 0.0625, which is 1/16. It
	 * skips the superclass call and func_78087_a.
	 */
	public void renderAll() {
		hands.func_78785_a(0.0625F);
        Shape2.func_78785_a(0.0625F);
        Shape3.func_78785_a(0.0625F);
        Shape4.func_78785_a(0.0625F);
        Shape5.func_78785_a(0.0625F);
        hands1.func_78785_a(0.0625F);
        hands2.func_78785_a(0.0625F);
        hands3.func_78785_a(0.0625F);
        hands4.func_78785_a(0.0625F);
        hands5.func_78785_a(0.0625F);
        body.func_78785_a(0.0625F);
        toes.func_78785_a(0.0625F);
        head1.func_78785_a(0.0625F);
        head2.func_78785_a(0.0625F);
        head3.func_78785_a(0.0625F);
        head4.func_78785_a(0.0625F);
        head5.func_78785_a(0.0625F);
        head6.func_78785_a(0.0625F);
        head7.func_78785_a(0.0625F);
        head8.func_78785_a(0.0625F);
        head9.func_78785_a(0.0625F);
        head10.func_78785_a(0.0625F);
        head11.func_78785_a(0.0625F);
        head12.func_78785_a(0.0625F);
    }
	
	/**
	 * Copies x, y and z into the part's three angle fields. Only the constructor calls it, once
	 * per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Passes its arguments straight to the superclass and sets nothing itself.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
