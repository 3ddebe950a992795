/*
 * Builds a static seven-part model, created and posed once in the constructor. func_78088_a runs
 * the superclass hooks and draws each part at the caller's scale f5. renderAll draws the same
 * parts in the same order at a fixed 0.0625, and the func_78087_a override only forwards to the
 * superclass.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombGeneric extends ModelBase
{
  //fields
    ModelRenderer hands;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer toes;
    ModelRenderer rightarm;
    ModelRenderer forearms;
    ModelRenderer leftarm;

	  public ModelTombGeneric() {
	    // The 128 by 128 here is repeated in each part's func_78787_b call, so both must change
	    // together.
	    field_78090_t = 128;
	    field_78089_u = 128;

	      hands = new ModelRenderer(this, 2, 49);
	      hands.func_78789_a(-1F, 0F, 0F, 2, 3, 5);
	      hands.func_78793_a(0F, 17F, 0F);
	      hands.func_78787_b(128, 128);
	      hands.field_78809_i = true;
	      setRotation(hands, 0F, 0F, 0F);
	      head = new ModelRenderer(this, 2, 2);
	      head.func_78789_a(-4F, -6F, -4F, 8, 6, 8);
	      head.func_78793_a(0F, 24F, -4F);
	      head.func_78787_b(128, 128);
	      head.field_78809_i = true;
	      setRotation(head, 0F, 0F, 0F);
	      body = new ModelRenderer(this, 2, 18);
	      body.func_78789_a(-4F, -2F, 0F, 8, 4, 22);
	      body.func_78793_a(0F, 22F, 0F);
	      body.func_78787_b(128, 128);
	      body.field_78809_i = true;
	      setRotation(body, 0F, 0F, 0F);
	      toes = new ModelRenderer(this, 2, 61);
	      toes.func_78789_a(0F, 0F, 0F, 8, 6, 2);
	      toes.func_78793_a(-4F, 18F, 22F);
	      toes.func_78787_b(128, 128);
	      toes.field_78809_i = true;
	      setRotation(toes, 0F, 0F, 0F);
	      // rightarm, forearms and leftarm share pivot height 22, pivot z 2 and the x angle
	      // 0.7853982, so they tilt together about the same line. rightarm spans x 4..8, leftarm x
	      // -8..-4 and forearms x -4..4, which fills the gap between them.
	      rightarm = new ModelRenderer(this, 44, 49);
	      rightarm.func_78789_a(-4F, -2F, -2F, 4, 4, 8);
	      rightarm.func_78793_a(8F, 22F, 2F);
	      rightarm.func_78787_b(128, 128);
	      rightarm.field_78809_i = true;
	      setRotation(rightarm, 0.7853982F, 0F, 0F);
	      forearms = new ModelRenderer(this, 18, 49);
	      forearms.func_78789_a(0F, -2F, 2F, 8, 4, 4);
	      forearms.func_78793_a(-4F, 22F, 2F);
	      forearms.func_78787_b(128, 128);
	      forearms.field_78809_i = true;
	      setRotation(forearms, 0.7853982F, 0F, 0F);
	      leftarm = new ModelRenderer(this, 71, 49);
	      leftarm.func_78789_a(-4F, -2F, -2F, 4, 4, 8);
	      leftarm.func_78793_a(-4F, 22F, 2F);
	      leftarm.func_78787_b(128, 128);
	      leftarm.field_78809_i = true;
	      setRotation(leftarm, 0.7853982F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limb1, float limb2, float f2, float f3, float f4, float f5)
  {
    // The superclass hook runs first, then the pose hook, then each part at f5.
    super.func_78088_a(entity, limb1, limb2, f2, f3, f4, f5);
    func_78087_a(limb1, limb2, f2, f3, f4, f5, entity);
    hands.func_78785_a(f5);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    toes.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    forearms.func_78785_a(f5);
    leftarm.func_78785_a(f5);
  }

  public void renderAll()
  {
	    // 0.0625 is one sixteenth, used in place of f5.
	    hands.func_78785_a(0.0625F);
	    head.func_78785_a(0.0625F);
	    body.func_78785_a(0.0625F);
	    toes.func_78785_a(0.0625F);
	    rightarm.func_78785_a(0.0625F);
	    forearms.func_78785_a(0.0625F);
	    leftarm.func_78785_a(0.0625F);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // This is the only place angles are set, and only the constructor calls it.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limb1, float limb2, float f2, float f3, float f4, float f5, Entity entity)
  {
    // No extra posing happens here, so the constructor's angles remain the pose.
    super.func_78087_a(limb1, limb2, f2, f3, f4, f5, entity);
  }

}
