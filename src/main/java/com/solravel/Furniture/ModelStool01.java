/*
 * Builds nine ModelRenderer parts in the constructor and draws them either with the caller's scale
 * in func_78088_a or with a fixed 0.0625f in renderAll. Each part is set up by the same sequence
 * of calls, and every part gets zero for all three setRotation values. func_78088_a runs the
 * superclass version and func_78087_a first, and renderAll only draws.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStool01 extends ModelBase
{
  //fields
    ModelRenderer Seat;
    ModelRenderer FLLeg;
    ModelRenderer FRLeg;
    ModelRenderer BLLeg;
    ModelRenderer BRLeg;
    ModelRenderer FSup;
    ModelRenderer BSup;
    ModelRenderer LSup;
    ModelRenderer RSup;
  
  public ModelStool01()
  {
    // Both fields get 64 here, while every part passes 64, 32 to func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;
    
      Seat = new ModelRenderer(this, 16, 30);
      Seat.func_78789_a(0F, 0F, 0F, 8, 1, 8);
      Seat.func_78793_a(-4F, 11F, -4F);
      Seat.func_78787_b(64, 32);
      Seat.field_78809_i = true;
      setRotation(Seat, 0F, 0F, 0F);
      // FLLeg's second func_78789_a value is 1 where the other legs use 0, and its second
      // func_78793_a value is 11 where they use 12, so each leg sums to 12 in that position.
      FLLeg = new ModelRenderer(this, 20, 41);
      FLLeg.func_78789_a(0F, 1F, 0F, 1, 13, 1);
      FLLeg.func_78793_a(-3F, 11F, -3F);
      FLLeg.func_78787_b(64, 32);
      FLLeg.field_78809_i = true;
      setRotation(FLLeg, 0F, 0F, 0F);
      // The four legs share the integers 1, 13, 1 and use first and third func_78793_a values of
      // -3 or 2, with each of the four combinations appearing once.
      FRLeg = new ModelRenderer(this, 40, 41);
      FRLeg.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      FRLeg.func_78793_a(2F, 12F, -3F);
      FRLeg.func_78787_b(64, 32);
      FRLeg.field_78809_i = true;
      setRotation(FRLeg, 0F, 0F, 0F);
      BLLeg = new ModelRenderer(this, 20, 14);
      BLLeg.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      BLLeg.func_78793_a(-3F, 12F, 2F);
      BLLeg.func_78787_b(64, 32);
      BLLeg.field_78809_i = true;
      setRotation(BLLeg, 0F, 0F, 0F);
      BRLeg = new ModelRenderer(this, 40, 14);
      BRLeg.func_78789_a(0F, 0F, 0F, 1, 13, 1);
      BRLeg.func_78793_a(2F, 12F, 2F);
      BRLeg.func_78787_b(64, 32);
      BRLeg.field_78809_i = true;
      setRotation(BRLeg, 0F, 0F, 0F);
      // FSup and BSup differ only in the third func_78793_a value, -3 against 2, which are the
      // same third values the front and back legs use.
      FSup = new ModelRenderer(this, 27, 44);
      FSup.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      FSup.func_78793_a(-2F, 16F, -3F);
      FSup.func_78787_b(64, 32);
      FSup.field_78809_i = true;
      setRotation(FSup, 0F, 0F, 0F);
      BSup = new ModelRenderer(this, 27, 17);
      BSup.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      BSup.func_78793_a(-2F, 16F, 2F);
      BSup.func_78787_b(64, 32);
      BSup.field_78809_i = true;
      setRotation(BSup, 0F, 0F, 0F);
      // LSup and RSup sit at second value 21, lower than FSup and BSup at 16, and their first
      // values -3 and 2 match the legs' first values.
      LSup = new ModelRenderer(this, 5, 32);
      LSup.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      LSup.func_78793_a(-3F, 21F, -2F);
      LSup.func_78787_b(64, 32);
      LSup.field_78809_i = true;
      setRotation(LSup, 0F, 0F, 0F);
      RSup = new ModelRenderer(this, 49, 32);
      RSup.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      RSup.func_78793_a(2F, 21F, -2F);
      RSup.func_78787_b(64, 32);
      RSup.field_78809_i = true;
      setRotation(RSup, 0F, 0F, 0F);
  }
  

  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call and func_78087_a come before drawing, and f5 is passed unchanged to all
    // nine parts.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Seat.func_78785_a(f5);
    FLLeg.func_78785_a(f5);
    FRLeg.func_78785_a(f5);
    BLLeg.func_78785_a(f5);
    BRLeg.func_78785_a(f5);
    FSup.func_78785_a(f5);
    BSup.func_78785_a(f5);
    LSup.func_78785_a(f5);
    RSup.func_78785_a(f5);
  }
  
  public void renderAll()
  {
      // Draws the nine parts in the same order as func_78088_a at 1/16, with no superclass or
      // func_78087_a call.
      Seat.func_78785_a(0.0625f);
      FLLeg.func_78785_a(0.0625f);
      FRLeg.func_78785_a(0.0625f);
      BLLeg.func_78785_a(0.0625f);
      BRLeg.func_78785_a(0.0625f);
      FSup.func_78785_a(0.0625f);
      BSup.func_78785_a(0.0625f);
      LSup.func_78785_a(0.0625f);
      RSup.func_78785_a(0.0625f);
  }
  
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes the three arguments into the part's three fields; only the constructor calls it,
    // always with zeros.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) 
{
    // Only forwards all seven arguments to the superclass; func_78088_a calls it before the parts
    // are drawn.
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
}

}
