/*
 * Builds a chair model without arm pieces from thirteen ModelRenderer parts and draws them. The
 * constructor creates every part once, with a texture offset, box and pivot numbers and angles
 * through setRotation, and sets the model's texture fields to 128 while each part is given 64, 32
 * through func_78787_b. func_78088_a runs the base-class call and func_78087_a, then draws all
 * parts at the caller's scale. renderAll draws the same thirteen parts in the same order at a
 * fixed scale with no Entity.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCarvedSideChair extends ModelBase {
	
	//fields
	ModelRenderer R_back_leg;
	ModelRenderer L_back_leg;
	ModelRenderer R_front_leg;
	ModelRenderer L_front_leg;
	ModelRenderer Seat;
	ModelRenderer Seat_back;
	ModelRenderer L_brace;
	ModelRenderer R_brace;
	ModelRenderer C_brace;
	ModelRenderer Back;
	ModelRenderer Top_crossbar;
	ModelRenderer R_crown;
	ModelRenderer L_crown;

	public ModelCarvedSideChair()
	 {
		 field_78090_t = 128;
		 field_78089_u = 128;
		
		 //SET BACK LEGS
		 R_back_leg = new ModelRenderer(this, 14, 44);
		 R_back_leg.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		 R_back_leg.func_78793_a(-5F, 0F, 4F);
		 R_back_leg.func_78787_b(64, 32);
		 R_back_leg.field_78809_i = true;
		 setRotation(R_back_leg, 0F, 0F, 0F);
		 L_back_leg = new ModelRenderer(this, 21, 44);
		 L_back_leg.func_78789_a(0F, 0F, 0F, 1, 24, 1);
		 L_back_leg.func_78793_a(4F, 0F, 4F);
		 L_back_leg.func_78787_b(64, 32);
		 L_back_leg.field_78809_i = true;
		 setRotation(L_back_leg, 0F, 0F, 0F);
	    
		 //SET FRONT LEGS
		 R_front_leg = new ModelRenderer(this, 7, 57);
		 R_front_leg.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		 R_front_leg.func_78793_a(-5F, 17F, -5F);
		 R_front_leg.func_78787_b(64, 32);
		 R_front_leg.field_78809_i = true;
		 setRotation(R_front_leg, 0F, 0F, 0F);
		 L_front_leg = new ModelRenderer(this, 28, 57);
		 L_front_leg.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		 L_front_leg.func_78793_a(4F, 17F, -5F);
		 L_front_leg.func_78787_b(64, 32);
		 L_front_leg.field_78809_i = true;
		 setRotation(L_front_leg, 0F, 0F, 0F);
	    
		 //SET SEAT
		 Seat = new ModelRenderer(this, 44, 61);
		 Seat.func_78789_a(0F, 0F, 0F, 10, 1, 9);
		 Seat.func_78793_a(-5F, 16F, -5F);
		 Seat.func_78787_b(64, 32);
		 Seat.field_78809_i = true;
		 setRotation(Seat, 0F, 0F, 0F);
		 Seat_back = new ModelRenderer(this, 53, 56);
		 Seat_back.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		 Seat_back.func_78793_a(-4F, 16F, 4F);
		 Seat_back.func_78787_b(64, 32);
		 Seat_back.field_78809_i = true;
		 setRotation(Seat_back, 0F, 0F, 0F);
	    
		 //SET BRACE
		 L_brace = new ModelRenderer(this, 42, 90);
		 L_brace.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		 L_brace.func_78793_a(-5F, 21F, -4F);
		 L_brace.func_78787_b(64, 32);
		 L_brace.field_78809_i = true;
		 setRotation(L_brace, 0F, 0F, 0F);
		 R_brace = new ModelRenderer(this, 64, 90);
		 R_brace.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		 R_brace.func_78793_a(4F, 21F, -4F);
		 R_brace.func_78787_b(64, 32);
		 R_brace.field_78809_i = true;
		 setRotation(R_brace, 0F, 0F, 0F);
		 C_brace = new ModelRenderer(this, 53, 84);
		 C_brace.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		 C_brace.func_78793_a(-4F, 21F, 0F);
		 C_brace.func_78787_b(64, 32);
		 C_brace.field_78809_i = true;
		 setRotation(C_brace, 0F, 0F, 0F);
	    
		 //SET BACK AND TOP CROSSBAR
		 Back = new ModelRenderer(this, 55, 38);
		 Back.func_78789_a(0F, 0F, 0F, 6, 13, 1);
		 Back.func_78793_a(-3F, 3F, 4F);
		 Back.func_78787_b(64, 32);
		 Back.field_78809_i = true;
		 setRotation(Back, 0F, 0F, 0F);
		 Top_crossbar = new ModelRenderer(this, 53, 30);
		 Top_crossbar.func_78789_a(0F, 0F, 0F, 8, 2, 1);
		 Top_crossbar.func_78793_a(-4F, 1F, 4F);
		 Top_crossbar.func_78787_b(64, 32);
		 Top_crossbar.field_78809_i = true;
		 setRotation(Top_crossbar, 0F, 0F, 0F);
	    
		 //CROWN
		 R_crown = new ModelRenderer(this, 65, 23);
		 R_crown.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		 R_crown.func_78793_a(-0.5F, -0.15F, 4F);
		 R_crown.func_78787_b(64, 32);
		 R_crown.field_78809_i = true;
		 setRotation(R_crown, 0F, 0F, -1.047198F);
		 L_crown = new ModelRenderer(this, 55, 23);
		 L_crown.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		 L_crown.func_78793_a(0F, -1F, 4F);
		 L_crown.func_78787_b(64, 32);
		 L_crown.field_78809_i = true;
		 setRotation(L_crown, 0F, 0F, 1.047198F);
	  }
	  
	  /**
	   * The base-class call and func_78087_a run first so their angles apply before drawing; each
	   * part is then drawn with scale f5, and the other floats are only passed on.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    R_back_leg.func_78785_a(f5);
	    L_back_leg.func_78785_a(f5);
	    R_front_leg.func_78785_a(f5);
	    L_front_leg.func_78785_a(f5);
	    Seat.func_78785_a(f5);
	    Seat_back.func_78785_a(f5);
	    L_brace.func_78785_a(f5);
	    R_brace.func_78785_a(f5);
	    C_brace.func_78785_a(f5);
	    Back.func_78785_a(f5);
	    Top_crossbar.func_78785_a(f5);
	    R_crown.func_78785_a(f5);
	    L_crown.func_78785_a(f5);
	  }
	  
	  //Renders every part at the default scale
	  public void renderAll(){
		  // Skips the base-class call and func_78087_a, so only the constructor's angles are used;
		  // 0.0625F is 1/16.
		  R_back_leg.func_78785_a(0.0625F);
		  L_back_leg.func_78785_a(0.0625F);
		  R_front_leg.func_78785_a(0.0625F);
		  L_front_leg.func_78785_a(0.0625F);
		  Seat.func_78785_a(0.0625F);
		  Seat_back.func_78785_a(0.0625F);
		  L_brace.func_78785_a(0.0625F);
		  R_brace.func_78785_a(0.0625F);
		  C_brace.func_78785_a(0.0625F);
		  Back.func_78785_a(0.0625F);
		  Top_crossbar.func_78785_a(0.0625F);
		  R_crown.func_78785_a(0.0625F);
		  L_crown.func_78785_a(0.0625F);
	  }
	  
	  /**
	   * Writes the three angles directly into the part; every part goes through it once in the
	   * constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Adds nothing to the base-class call; since func_78088_a calls it before drawing, angles
	   * changed here take effect in that same draw.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

}
