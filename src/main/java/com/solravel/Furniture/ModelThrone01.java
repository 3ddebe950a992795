/*
 * Builds a 34-part model in the constructor and draws every part in declaration order by two
 * paths: the overridden func_78088_a passes the caller's last float, and renderAll passes the
 * constant 0.0625F. Every part passes 0F as the first three arguments of func_78789_a, so each
 * part's place comes only from the three values it gives func_78793_a. Each part goes through the
 * same steps: it is constructed with two ints, then func_78789_a, func_78793_a and func_78787_b
 * are called, field_78809_i is set to true, and setRotation zeroes three fields. A part must be
 * built in the constructor and listed in both func_78088_a and renderAll to be drawn on both
 * paths.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThrone01 extends ModelBase
{
  //fields
    ModelRenderer Seat;
    ModelRenderer SeatCushion;
    ModelRenderer FLFoot;
    ModelRenderer FRFoot;
    ModelRenderer BLFoot;
    ModelRenderer BRFoot;
    ModelRenderer FLLeg;
    ModelRenderer FRLeg;
    ModelRenderer BLLeg;
    ModelRenderer BRLeg;
    ModelRenderer LowerBack;
    ModelRenderer LBack;
    ModelRenderer RBack;
    ModelRenderer CBack;
    ModelRenderer CTBack;
    ModelRenderer TBack;
    ModelRenderer BLFill;
    ModelRenderer BRFill;
    ModelRenderer TLFill;
    ModelRenderer TRFill;
    ModelRenderer LCross;
    ModelRenderer RCross;
    ModelRenderer Cross;
    ModelRenderer LArm;
    ModelRenderer RArm;
    ModelRenderer FLStrut;
    ModelRenderer FRStrut;
    ModelRenderer BBackCushion;
    ModelRenderer CBackCushion;
    ModelRenderer TBackCushion;
    ModelRenderer LFill;
    ModelRenderer RFill;
    ModelRenderer LArmFill;
    ModelRenderer RArmFill;
  
  public ModelThrone01()
  {
    // Set before any part is constructed with this; func_78787_b receives 64, 32 for Seat through
    // TBackCushion and 128, 128 for LFill through RArmFill.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The cushion's func_78793_a values (-6, 15, -6) are each one above or below the seat's (-7,
      // 16, -7), so moving the seat means moving SeatCushion as well.
      Seat = new ModelRenderer(this, 35, 85);
      Seat.func_78789_a(0F, 0F, 0F, 14, 3, 14);
      Seat.func_78793_a(-7F, 16F, -7F);
      Seat.func_78787_b(64, 32);
      Seat.field_78809_i = true;
      setRotation(Seat, 0F, 0F, 0F);
      SeatCushion = new ModelRenderer(this, 39, 69);
      SeatCushion.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      SeatCushion.func_78793_a(-6F, 15F, -6F);
      SeatCushion.func_78787_b(64, 32);
      SeatCushion.field_78809_i = true;
      setRotation(SeatCushion, 0F, 0F, 0F);
      // The four feet share func_78789_a arguments (0, 0, 0, 3, 1, 3) and a second func_78793_a
      // value of 23. The first value is -8 for FLFoot and BLFoot and 5 for the FR and BR feet, and
      // the third value is -8 for the F pair and 5 for the B pair, so BRFoot uses 5, 23, 5.
      FLFoot = new ModelRenderer(this, 40, 120);
      FLFoot.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      FLFoot.func_78793_a(-8F, 23F, -8F);
      FLFoot.func_78787_b(64, 32);
      FLFoot.field_78809_i = true;
      setRotation(FLFoot, 0F, 0F, 0F);
      FRFoot = new ModelRenderer(this, 74, 120);
      FRFoot.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      FRFoot.func_78793_a(5F, 23F, -8F);
      FRFoot.func_78787_b(64, 32);
      FRFoot.field_78809_i = true;
      setRotation(FRFoot, 0F, 0F, 0F);
      BLFoot = new ModelRenderer(this, 20, 120);
      BLFoot.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      BLFoot.func_78793_a(-8F, 23F, 5F);
      BLFoot.func_78787_b(64, 32);
      BLFoot.field_78809_i = true;
      setRotation(BLFoot, 0F, 0F, 0F);
      BRFoot = new ModelRenderer(this, 94, 120);
      BRFoot.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      BRFoot.func_78793_a(5F, 23F, 5F);
      BRFoot.func_78787_b(64, 32);
      BRFoot.field_78809_i = true;
      setRotation(BRFoot, 0F, 0F, 0F);
      // The legs repeat the feet's pattern with func_78789_a sizes 2, 4, 2, a second func_78793_a
      // value of 19, and first and third values of -6 or 4 instead of -8 or 5.
      FLLeg = new ModelRenderer(this, 45, 110);
      FLLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      FLLeg.func_78793_a(-6F, 19F, -6F);
      FLLeg.func_78787_b(64, 32);
      FLLeg.field_78809_i = true;
      setRotation(FLLeg, 0F, 0F, 0F);
      FRLeg = new ModelRenderer(this, 73, 110);
      FRLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      FRLeg.func_78793_a(4F, 19F, -6F);
      FRLeg.func_78787_b(64, 32);
      FRLeg.field_78809_i = true;
      setRotation(FRLeg, 0F, 0F, 0F);
      BLLeg = new ModelRenderer(this, 26, 110);
      BLLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      BLLeg.func_78793_a(-6F, 19F, 4F);
      BLLeg.func_78787_b(64, 32);
      BLLeg.field_78809_i = true;
      setRotation(BLLeg, 0F, 0F, 0F);
      BRLeg = new ModelRenderer(this, 93, 110);
      BRLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      BRLeg.func_78793_a(4F, 19F, 4F);
      BRLeg.func_78787_b(64, 32);
      BRLeg.field_78809_i = true;
      setRotation(BRLeg, 0F, 0F, 0F);
      // LowerBack, LBack, RBack, CBack, CTBack and TBack all take 7 as the third func_78793_a
      // value and 1 as the last func_78789_a value; their second func_78793_a values range from 10
      // for LowerBack down to -6 for TBack.
      LowerBack = new ModelRenderer(this, 9, 55);
      LowerBack.func_78789_a(0F, 0F, 0F, 10, 6, 1);
      LowerBack.func_78793_a(-5F, 10F, 7F);
      LowerBack.func_78787_b(64, 32);
      LowerBack.field_78809_i = true;
      setRotation(LowerBack, 0F, 0F, 0F);
      LBack = new ModelRenderer(this, 1, 45);
      LBack.func_78789_a(0F, 0F, 0F, 2, 17, 1);
      LBack.func_78793_a(-7F, -1F, 7F);
      LBack.func_78787_b(64, 32);
      LBack.field_78809_i = true;
      setRotation(LBack, 0F, 0F, 0F);
      RBack = new ModelRenderer(this, 34, 45);
      RBack.func_78789_a(0F, 0F, 0F, 2, 17, 1);
      RBack.func_78793_a(5F, -1F, 7F);
      RBack.func_78787_b(64, 32);
      RBack.field_78809_i = true;
      setRotation(RBack, 0F, 0F, 0F);
      CBack = new ModelRenderer(this, 9, 43);
      CBack.func_78789_a(0F, 0F, 0F, 10, 6, 1);
      CBack.func_78793_a(-5F, 2F, 7F);
      CBack.func_78787_b(64, 32);
      CBack.field_78809_i = true;
      setRotation(CBack, 0F, 0F, 0F);
      CTBack = new ModelRenderer(this, 7, 29);
      CTBack.func_78789_a(0F, 0F, 0F, 12, 3, 1);
      CTBack.func_78793_a(-6F, -4F, 7F);
      CTBack.func_78787_b(64, 32);
      CTBack.field_78809_i = true;
      setRotation(CTBack, 0F, 0F, 0F);
      TBack = new ModelRenderer(this, 9, 23);
      TBack.func_78789_a(0F, 0F, 0F, 10, 2, 1);
      TBack.func_78793_a(-5F, -6F, 7F);
      TBack.func_78787_b(64, 32);
      TBack.field_78809_i = true;
      setRotation(TBack, 0F, 0F, 0F);
      // These four Fill pieces share func_78789_a arguments (0, 0, 0, 2, 1, 1) and are told apart
      // by a first func_78793_a value of -5 or 3 and a second value of 1 or -1.
      BLFill = new ModelRenderer(this, 9, 39);
      BLFill.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      BLFill.func_78793_a(-5F, 1F, 7F);
      BLFill.func_78787_b(64, 32);
      BLFill.field_78809_i = true;
      setRotation(BLFill, 0F, 0F, 0F);
      BRFill = new ModelRenderer(this, 25, 39);
      BRFill.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      BRFill.func_78793_a(3F, 1F, 7F);
      BRFill.func_78787_b(64, 32);
      BRFill.field_78809_i = true;
      setRotation(BRFill, 0F, 0F, 0F);
      TLFill = new ModelRenderer(this, 9, 35);
      TLFill.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      TLFill.func_78793_a(-5F, -1F, 7F);
      TLFill.func_78787_b(64, 32);
      TLFill.field_78809_i = true;
      setRotation(TLFill, 0F, 0F, 0F);
      TRFill = new ModelRenderer(this, 25, 35);
      TRFill.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      TRFill.func_78793_a(3F, -1F, 7F);
      TRFill.func_78787_b(64, 32);
      TRFill.field_78809_i = true;
      setRotation(TRFill, 0F, 0F, 0F);
      // LCross, RCross and Cross all use 7 as the third func_78793_a value; Cross alone has 3 as
      // its middle func_78789_a value and uses -9 as its second func_78793_a value, one less than
      // the -8 of LCross and RCross.
      LCross = new ModelRenderer(this, 9, 18);
      LCross.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      LCross.func_78793_a(-3F, -8F, 7F);
      LCross.func_78787_b(64, 32);
      LCross.field_78809_i = true;
      setRotation(LCross, 0F, 0F, 0F);
      RCross = new ModelRenderer(this, 25, 18);
      RCross.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      RCross.func_78793_a(1F, -8F, 7F);
      RCross.func_78787_b(64, 32);
      RCross.field_78809_i = true;
      setRotation(RCross, 0F, 0F, 0F);
      Cross = new ModelRenderer(this, 17, 17);
      Cross.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Cross.func_78793_a(-1F, -9F, 7F);
      Cross.func_78787_b(64, 32);
      Cross.field_78809_i = true;
      setRotation(Cross, 0F, 0F, 0F);
      // LArm and RArm share func_78789_a arguments (0, 0, 0, 2, 1, 11) and the func_78793_a values
      // 10 and -4; they differ only in the first func_78793_a value, -8 against 6, and in the
      // constructor ints.
      LArm = new ModelRenderer(this, 6, 70);
      LArm.func_78789_a(0F, 0F, 0F, 2, 1, 11);
      LArm.func_78793_a(-8F, 10F, -4F);
      LArm.func_78787_b(64, 32);
      LArm.field_78809_i = true;
      setRotation(LArm, 0F, 0F, 0F);
      RArm = new ModelRenderer(this, 93, 70);
      RArm.func_78789_a(0F, 0F, 0F, 2, 1, 11);
      RArm.func_78793_a(6F, 10F, -4F);
      RArm.func_78787_b(64, 32);
      RArm.field_78809_i = true;
      setRotation(RArm, 0F, 0F, 0F);
      // The struts differ only in the first func_78793_a value, -7 against 6, and in the
      // constructor ints.
      FLStrut = new ModelRenderer(this, 17, 85);
      FLStrut.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      FLStrut.func_78793_a(-7F, 11F, -2F);
      FLStrut.func_78787_b(64, 32);
      FLStrut.field_78809_i = true;
      setRotation(FLStrut, 0F, 0F, 0F);
      FRStrut = new ModelRenderer(this, 104, 85);
      FRStrut.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      FRStrut.func_78793_a(6F, 11F, -2F);
      FRStrut.func_78787_b(64, 32);
      FRStrut.field_78809_i = true;
      setRotation(FRStrut, 0F, 0F, 0F);
      // The three cushion pieces take 6 as the third func_78793_a value, one less than the 7 used
      // by LowerBack through Cross.
      BBackCushion = new ModelRenderer(this, 53, 51);
      BBackCushion.func_78789_a(0F, 0F, 0F, 8, 10, 1);
      BBackCushion.func_78793_a(-4F, 3F, 6F);
      BBackCushion.func_78787_b(64, 32);
      BBackCushion.field_78809_i = true;
      setRotation(BBackCushion, 0F, 0F, 0F);
      CBackCushion = new ModelRenderer(this, 57, 47);
      CBackCushion.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      CBackCushion.func_78793_a(-2F, 2F, 6F);
      CBackCushion.func_78787_b(64, 32);
      CBackCushion.field_78809_i = true;
      setRotation(CBackCushion, 0F, 0F, 0F);
      TBackCushion = new ModelRenderer(this, 57, 39);
      TBackCushion.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      TBackCushion.func_78793_a(-2F, -4F, 6F);
      TBackCushion.func_78787_b(64, 32);
      TBackCushion.field_78809_i = true;
      setRotation(TBackCushion, 0F, 0F, 0F);
      // From here to the end, func_78787_b receives 128, 128 and each piece has func_78789_a sizes
      // 1, 1, 1.
      LFill = new ModelRenderer(this, 3, 37);
      LFill.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      LFill.func_78793_a(-5F, 0F, 7F);
      LFill.func_78787_b(128, 128);
      LFill.field_78809_i = true;
      setRotation(LFill, 0F, 0F, 0F);
      RFill = new ModelRenderer(this, 33, 37);
      RFill.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      RFill.func_78793_a(4F, 0F, 7F);
      RFill.func_78787_b(128, 128);
      RFill.field_78809_i = true;
      setRotation(RFill, 0F, 0F, 0F);
      // LArmFill and RArmFill share the second and third func_78793_a values 10 and 7; their first
      // values are -8 and 7.
      LArmFill = new ModelRenderer(this, 1, 41);
      LArmFill.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      LArmFill.func_78793_a(-8F, 10F, 7F);
      LArmFill.func_78787_b(128, 128);
      LArmFill.field_78809_i = true;
      setRotation(LArmFill, 0F, 0F, 0F);
      RArmFill = new ModelRenderer(this, 36, 41);
      RArmFill.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      RArmFill.func_78793_a(7F, 10F, 7F);
      RArmFill.func_78787_b(128, 128);
      RArmFill.field_78809_i = true;
      setRotation(RArmFill, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
    float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Arguments shift by one place, so par2 comes first and the entity last; of the floats, only
    // par7 then reaches the parts.
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
      // The draw order here matches the declaration and construction order, and renderAll keeps
      // the same order.
      Seat.func_78785_a(par7);
      SeatCushion.func_78785_a(par7);
      FLFoot.func_78785_a(par7);
      FRFoot.func_78785_a(par7);
      BLFoot.func_78785_a(par7);
      BRFoot.func_78785_a(par7);
      FLLeg.func_78785_a(par7);
      FRLeg.func_78785_a(par7);
      BLLeg.func_78785_a(par7);
      BRLeg.func_78785_a(par7);
      LowerBack.func_78785_a(par7);
      LBack.func_78785_a(par7);
      RBack.func_78785_a(par7);
      CBack.func_78785_a(par7);
      CTBack.func_78785_a(par7);
      TBack.func_78785_a(par7);
      BLFill.func_78785_a(par7);
      BRFill.func_78785_a(par7);
      TLFill.func_78785_a(par7);
      TRFill.func_78785_a(par7);
      LCross.func_78785_a(par7);
      RCross.func_78785_a(par7);
      Cross.func_78785_a(par7);
      LArm.func_78785_a(par7);
      RArm.func_78785_a(par7);
      FLStrut.func_78785_a(par7);
      FRStrut.func_78785_a(par7);
      BBackCushion.func_78785_a(par7);
      CBackCushion.func_78785_a(par7);
      TBackCushion.func_78785_a(par7);
      LFill.func_78785_a(par7);
      RFill.func_78785_a(par7);
      LArmFill.func_78785_a(par7);
      RArmFill.func_78785_a(par7);
  }
  /**
   * Draws the same 34 parts with 0.0625F in place of par7 and calls neither the base class nor
   * func_78087_a, so it needs no Entity or other arguments.
   */
  public void renderAll()
  {
      Seat.func_78785_a(0.0625F);
      SeatCushion.func_78785_a(0.0625F);
      FLFoot.func_78785_a(0.0625F);
      FRFoot.func_78785_a(0.0625F);
      BLFoot.func_78785_a(0.0625F);
      BRFoot.func_78785_a(0.0625F);
      FLLeg.func_78785_a(0.0625F);
      FRLeg.func_78785_a(0.0625F);
      BLLeg.func_78785_a(0.0625F);
      BRLeg.func_78785_a(0.0625F);
      LowerBack.func_78785_a(0.0625F);
      LBack.func_78785_a(0.0625F);
      RBack.func_78785_a(0.0625F);
      CBack.func_78785_a(0.0625F);
      CTBack.func_78785_a(0.0625F);
      TBack.func_78785_a(0.0625F);
      BLFill.func_78785_a(0.0625F);
      BRFill.func_78785_a(0.0625F);
      TLFill.func_78785_a(0.0625F);
      TRFill.func_78785_a(0.0625F);
      LCross.func_78785_a(0.0625F);
      RCross.func_78785_a(0.0625F);
      Cross.func_78785_a(0.0625F);
      LArm.func_78785_a(0.0625F);
      RArm.func_78785_a(0.0625F);
      FLStrut.func_78785_a(0.0625F);
      FRStrut.func_78785_a(0.0625F);
      BBackCushion.func_78785_a(0.0625F);
      CBackCushion.func_78785_a(0.0625F);
      TBackCushion.func_78785_a(0.0625F);
      LFill.func_78785_a(0.0625F);
      RFill.func_78785_a(0.0625F);
      LArmFill.func_78785_a(0.0625F);
      RArmFill.func_78785_a(0.0625F);
  }
  /**
   * Every call in the constructor passes 0F for all three values, and nothing in this class writes
   * other values to these fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
/**
 * Only passes its arguments to the base class; func_78088_a calls it after super.func_78088_a and
 * before the first part is drawn.
 */
@Override
public void func_78087_a(float par1, float par2, float par3, float par4,
    float par5, float par6, Entity par7Entity)
{
  super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
}

}
