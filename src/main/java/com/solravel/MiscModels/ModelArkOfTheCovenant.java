/*
 * Builds a fixed 29-part model on a 128 by 128 texture and offers two ways to draw it. The
 * constructor creates each ModelRenderer with the same five-step sequence and stores it in a
 * package-private field. Both render methods then walk all 29 fields in one shared order.
 * func_78088_a runs the superclass call and func_78087_a, then forwards its last float to each
 * part; renderAll skips both steps and passes 0.0625 directly. Every setRotation call here passes
 * zeros, so every angle this class sets is zero.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArkOfTheCovenant extends ModelBase
{
  //fields
    ModelRenderer Leg1;
    /**
     * Leg1 through Wing4c have no access modifier, so other classes in com.solravel.MiscModels can
     * reach them directly. Each is assigned once in the constructor and read by both render
     * methods.
     */
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Back;
    ModelRenderer Front;
    ModelRenderer Left;
    ModelRenderer Right;
    ModelRenderer Base;
    ModelRenderer Top;
    ModelRenderer Lid1;
    ModelRenderer Lid2;
    ModelRenderer Lid3;
    ModelRenderer Wing1;
    ModelRenderer Wing1a;
    ModelRenderer Wing1b;
    ModelRenderer Wing1c;
    ModelRenderer Wing2;
    ModelRenderer Wing2a;
    ModelRenderer Wing2b;
    ModelRenderer Wing2c;
    ModelRenderer Wing3;
    ModelRenderer Wing3a;
    ModelRenderer Wing3b;
    ModelRenderer Wing3c;
    ModelRenderer Wing4;
    ModelRenderer Wing4a;
    ModelRenderer Wing4b;
    ModelRenderer Wing4c;
  
  public ModelArkOfTheCovenant()
  {
    // These match the 128, 128 passed to func_78787_b for every part below, so changing one means
    // changing all of them to keep them in step.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Every part repeats the same steps: construct with two texture values, call func_78789_a,
      // func_78793_a and func_78787_b, set field_78809_i to true, then zero its angles. The legs
      // use x values -12 and 10 with a first func_78789_a value of 2, reaching -10 and 12 and
      // mirroring about zero. Their z values -7 and 5 do the same (-7+2=-5, 5+2=7).
      Leg1 = new ModelRenderer(this, 102, 114);
      Leg1.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      Leg1.func_78793_a(-12F, 12F, 5F);
      Leg1.func_78787_b(128, 128);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 110, 114);
      Leg2.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      Leg2.func_78793_a(10F, 12F, 5F);
      Leg2.func_78787_b(128, 128);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 94, 114);
      Leg3.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      Leg3.func_78793_a(10F, 12F, -7F);
      Leg3.func_78787_b(128, 128);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 86, 114);
      Leg4.func_78789_a(0F, 0F, 0F, 2, 12, 2);
      Leg4.func_78793_a(-12F, 12F, -7F);
      Leg4.func_78787_b(128, 128);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      // Back and Front share the 20, 10, 1 values and differ only in z (5 and -6). With a third
      // value of 1 they reach 6 and -5, the outer z values of Base.
      Back = new ModelRenderer(this, 0, 95);
      Back.func_78789_a(0F, 0F, 0F, 20, 10, 1);
      Back.func_78793_a(-10F, 12F, 5F);
      Back.func_78787_b(128, 128);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      Front = new ModelRenderer(this, 0, 106);
      Front.func_78789_a(0F, 0F, 0F, 20, 10, 1);
      Front.func_78793_a(-10F, 12F, -6F);
      Front.func_78787_b(128, 128);
      Front.field_78809_i = true;
      setRotation(Front, 0F, 0F, 0F);
      // Left and Right use x -12 and 11 with a first value of 1, reaching -11 and 12, so they
      // mirror each other about zero just as the legs do.
      Left = new ModelRenderer(this, 42, 97);
      Left.func_78789_a(0F, 0F, 0F, 1, 10, 10);
      Left.func_78793_a(-12F, 12F, -5F);
      Left.func_78787_b(128, 128);
      Left.field_78809_i = true;
      setRotation(Left, 0F, 0F, 0F);
      Right = new ModelRenderer(this, 64, 97);
      Right.func_78789_a(0F, 0F, 0F, 1, 10, 10);
      Right.func_78793_a(11F, 12F, -5F);
      Right.func_78787_b(128, 128);
      Right.field_78809_i = true;
      setRotation(Right, 0F, 0F, 0F);
      // Base starts at y 21 and adds 1 to reach 22, the same y that Back, Front, Left and Right
      // reach (12+10=22).
      Base = new ModelRenderer(this, 0, 117);
      Base.func_78789_a(0F, 0F, 0F, 20, 1, 10);
      Base.func_78793_a(-10F, 21F, -5F);
      Base.func_78787_b(128, 128);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // Top and the three lids stack without gaps. Their y values 11, 10, 9 and 7 plus heights 1,
      // 1, 1 and 2 each end where the part below begins (7+2=9, 9+1=10, 10+1=11, 11+1=12). Top
      // ends at 12, where the legs and sides start.
      Top = new ModelRenderer(this, 0, 80);
      Top.func_78789_a(0F, 0F, 0F, 24, 1, 14);
      Top.func_78793_a(-12F, 11F, -7F);
      Top.func_78787_b(128, 128);
      Top.field_78809_i = true;
      setRotation(Top, 0F, 0F, 0F);
      // Lid1 is the widest part: -13+26=13 and -8+16=8, one unit past Top's x range of -12 to 12
      // and z range of -7 to 7.
      Lid1 = new ModelRenderer(this, 0, 63);
      Lid1.func_78789_a(0F, 0F, 0F, 26, 1, 16);
      Lid1.func_78793_a(-13F, 10F, -8F);
      Lid1.func_78787_b(128, 128);
      Lid1.field_78809_i = true;
      setRotation(Lid1, 0F, 0F, 0F);
      Lid2 = new ModelRenderer(this, 0, 48);
      Lid2.func_78789_a(0F, 0F, 0F, 24, 1, 14);
      Lid2.func_78793_a(-12F, 9F, -7F);
      Lid2.func_78787_b(128, 128);
      Lid2.field_78809_i = true;
      setRotation(Lid2, 0F, 0F, 0F);
      Lid3 = new ModelRenderer(this, 0, 34);
      Lid3.func_78789_a(0F, 0F, 0F, 22, 2, 12);
      Lid3.func_78793_a(-11F, 7F, -6F);
      Lid3.func_78787_b(128, 128);
      Lid3.field_78809_i = true;
      setRotation(Lid3, 0F, 0F, 0F);
      // Wing1 through Wing4 share the 2, 5, 2 values at y 2, so each ends at 7, the y where Lid3
      // begins. The x values -9 and 7 combine with the z values 2 and -4 to place one post at each
      // of the four pairings.
      Wing1 = new ModelRenderer(this, 0, 20);
      Wing1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Wing1.func_78793_a(-9F, 2F, 2F);
      Wing1.func_78787_b(128, 128);
      Wing1.field_78809_i = true;
      setRotation(Wing1, 0F, 0F, 0F);
      // Wing1a, Wing1b and Wing1c all start at x -9, with lengths 9, 8 and 6 at y 3, 4 and 5.
      // Wing2a to Wing2c repeat this at z -5 instead of 4.
      Wing1a = new ModelRenderer(this, 8, 21);
      Wing1a.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Wing1a.func_78793_a(-9F, 3F, 4F);
      Wing1a.func_78787_b(128, 128);
      Wing1a.field_78809_i = true;
      setRotation(Wing1a, 0F, 0F, 0F);
      Wing1b = new ModelRenderer(this, 8, 23);
      Wing1b.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Wing1b.func_78793_a(-9F, 4F, 4F);
      Wing1b.func_78787_b(128, 128);
      Wing1b.field_78809_i = true;
      setRotation(Wing1b, 0F, 0F, 0F);
      Wing1c = new ModelRenderer(this, 8, 25);
      Wing1c.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Wing1c.func_78793_a(-9F, 5F, 4F);
      Wing1c.func_78787_b(128, 128);
      Wing1c.field_78809_i = true;
      setRotation(Wing1c, 0F, 0F, 0F);
      Wing2 = new ModelRenderer(this, 0, 27);
      Wing2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Wing2.func_78793_a(-9F, 2F, -4F);
      Wing2.func_78787_b(128, 128);
      Wing2.field_78809_i = true;
      setRotation(Wing2, 0F, 0F, 0F);
      Wing2a = new ModelRenderer(this, 8, 28);
      Wing2a.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Wing2a.func_78793_a(-9F, 3F, -5F);
      Wing2a.func_78787_b(128, 128);
      Wing2a.field_78809_i = true;
      setRotation(Wing2a, 0F, 0F, 0F);
      Wing2b = new ModelRenderer(this, 8, 30);
      Wing2b.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Wing2b.func_78793_a(-9F, 4F, -5F);
      Wing2b.func_78787_b(128, 128);
      Wing2b.field_78809_i = true;
      setRotation(Wing2b, 0F, 0F, 0F);
      Wing2c = new ModelRenderer(this, 8, 32);
      Wing2c.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Wing2c.func_78793_a(-9F, 5F, -5F);
      Wing2c.func_78787_b(128, 128);
      Wing2c.field_78809_i = true;
      setRotation(Wing2c, 0F, 0F, 0F);
      Wing3 = new ModelRenderer(this, 48, 27);
      Wing3.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Wing3.func_78793_a(7F, 2F, -4F);
      Wing3.func_78787_b(128, 128);
      Wing3.field_78809_i = true;
      setRotation(Wing3, 0F, 0F, 0F);
      // Wing3a, Wing3b and Wing3c shift their x start by the drop in length (0, 1, 3 against 9, 8,
      // 6), so all three end at 9. Wing4a to Wing4c repeat this at z 4. Changing one of these
      // lengths needs the matching x change to keep that shared end.
      Wing3a = new ModelRenderer(this, 28, 28);
      Wing3a.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Wing3a.func_78793_a(0F, 3F, -5F);
      Wing3a.func_78787_b(128, 128);
      Wing3a.field_78809_i = true;
      setRotation(Wing3a, 0F, 0F, 0F);
      Wing3b = new ModelRenderer(this, 30, 30);
      Wing3b.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Wing3b.func_78793_a(1F, 4F, -5F);
      Wing3b.func_78787_b(128, 128);
      Wing3b.field_78809_i = true;
      setRotation(Wing3b, 0F, 0F, 0F);
      Wing3c = new ModelRenderer(this, 34, 32);
      Wing3c.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Wing3c.func_78793_a(3F, 5F, -5F);
      Wing3c.func_78787_b(128, 128);
      Wing3c.field_78809_i = true;
      setRotation(Wing3c, 0F, 0F, 0F);
      Wing4 = new ModelRenderer(this, 48, 20);
      Wing4.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Wing4.func_78793_a(7F, 2F, 2F);
      Wing4.func_78787_b(128, 128);
      Wing4.field_78809_i = true;
      setRotation(Wing4, 0F, 0F, 0F);
      Wing4a = new ModelRenderer(this, 8, 21);
      Wing4a.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Wing4a.func_78793_a(0F, 3F, 4F);
      Wing4a.func_78787_b(128, 128);
      Wing4a.field_78809_i = true;
      setRotation(Wing4a, 0F, 0F, 0F);
      Wing4b = new ModelRenderer(this, 30, 23);
      Wing4b.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Wing4b.func_78793_a(1F, 4F, 4F);
      Wing4b.func_78787_b(128, 128);
      Wing4b.field_78809_i = true;
      setRotation(Wing4b, 0F, 0F, 0F);
      Wing4c = new ModelRenderer(this, 34, 25);
      Wing4c.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Wing4c.func_78793_a(3F, 5F, 4F);
      Wing4c.func_78787_b(128, 128);
      Wing4c.field_78809_i = true;
      setRotation(Wing4c, 0F, 0F, 0F);
  }
  
  /**
   * The entity and the first five floats reach the parts only through func_78087_a. Drawing itself
   * uses only f5, which is given to all 29 parts in field order.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, so anything it changes on the part fields
    // applies to this same draw.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Leg1.func_78785_a(f5);
    Leg2.func_78785_a(f5);
    Leg3.func_78785_a(f5);
    Leg4.func_78785_a(f5);
    Back.func_78785_a(f5);
    Front.func_78785_a(f5);
    Left.func_78785_a(f5);
    Right.func_78785_a(f5);
    Base.func_78785_a(f5);
    Top.func_78785_a(f5);
    Lid1.func_78785_a(f5);
    Lid2.func_78785_a(f5);
    Lid3.func_78785_a(f5);
    Wing1.func_78785_a(f5);
    Wing1a.func_78785_a(f5);
    Wing1b.func_78785_a(f5);
    Wing1c.func_78785_a(f5);
    Wing2.func_78785_a(f5);
    Wing2a.func_78785_a(f5);
    Wing2b.func_78785_a(f5);
    Wing2c.func_78785_a(f5);
    Wing3.func_78785_a(f5);
    Wing3a.func_78785_a(f5);
    Wing3b.func_78785_a(f5);
    Wing3c.func_78785_a(f5);
    Wing4.func_78785_a(f5);
    Wing4a.func_78785_a(f5);
    Wing4b.func_78785_a(f5);
    Wing4c.func_78785_a(f5);
  }

  /**
   * Draws the same 29 parts in the same order as func_78088_a, but with the constant 0.0625
   * (1/16). It needs no Entity and skips both the superclass call and func_78087_a.
   */
  public void renderAll(){
	    Leg1.func_78785_a(0.0625F);
	    Leg2.func_78785_a(0.0625F);
	    Leg3.func_78785_a(0.0625F);
	    Leg4.func_78785_a(0.0625F);
	    Back.func_78785_a(0.0625F);
	    Front.func_78785_a(0.0625F);
	    Left.func_78785_a(0.0625F);
	    Right.func_78785_a(0.0625F);
	    Base.func_78785_a(0.0625F);
	    Top.func_78785_a(0.0625F);
	    Lid1.func_78785_a(0.0625F);
	    Lid2.func_78785_a(0.0625F);
	    Lid3.func_78785_a(0.0625F);
	    Wing1.func_78785_a(0.0625F);
	    Wing1a.func_78785_a(0.0625F);
	    Wing1b.func_78785_a(0.0625F);
	    Wing1c.func_78785_a(0.0625F);
	    Wing2.func_78785_a(0.0625F);
	    Wing2a.func_78785_a(0.0625F);
	    Wing2b.func_78785_a(0.0625F);
	    Wing2c.func_78785_a(0.0625F);
	    Wing3.func_78785_a(0.0625F);
	    Wing3a.func_78785_a(0.0625F);
	    Wing3b.func_78785_a(0.0625F);
	    Wing3c.func_78785_a(0.0625F);
	    Wing4.func_78785_a(0.0625F);
	    Wing4a.func_78785_a(0.0625F);
	    Wing4b.func_78785_a(0.0625F);
	    Wing4c.func_78785_a(0.0625F);
  }
  
  /**
   * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part,
   * replacing any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only delegates to the superclass. Because func_78088_a calls this before drawing, any changes
   * added here take effect in that draw.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
