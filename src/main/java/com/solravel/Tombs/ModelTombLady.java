/*
 * Builds a fixed body out of nineteen box parts on the ModelBase and ModelRenderer classes, and
 * draws them. The constructor creates every part once. It gives each part a texture offset, box
 * bounds, a pivot, the 128 by 128 sheet pair and starting angles through setRotation, and nothing
 * changes them later. func_78088_a runs the base hooks and then draws all nineteen parts at the
 * scale it was passed. renderAll draws the same parts at a fixed 0.0625, and the pose never
 * changes because the func_78087_a override only forwards to the base class.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombLady extends ModelBase
{
    /**
     * Parts are package-private and assigned only in the constructor. Each one must also appear in
     * both draw lists below, or it is built but never drawn.
     */
    ModelRenderer neck;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer head;
    ModelRenderer body1;
    ModelRenderer toes;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
  
    public ModelTombLady(){
        // Each part later passes this same 128, 128 pair to func_78787_b, so change the sheet size
        // in all places together.
        field_78090_t = 128;
        field_78089_u = 128;

        // The two ints after this are the part's offset on the sheet (2, 17 here). All nineteen
        // pairs in this constructor are distinct.
        neck = new ModelRenderer(this, 2, 17);
        neck.func_78789_a(-2F, 0F, 0F, 2, 4, 2);
        neck.func_78793_a(1F, 20F, -1F);
        neck.func_78787_b(128, 128);
        neck.field_78809_i = true;
        setRotation(neck, 0F, 0F, 0F);
        // Shape1 and Shape3 form a mirrored pair. Their pivots sit at x 4 and -4, and their boxes
        // span x -6..0 and 0..6. Their y and z angles match in size with opposite signs (-0.418879
        // against 0.418879, 0.0872665 against -0.0872665). An edit to one side needs the
        // sign-flipped edit on the other.
        Shape1 = new ModelRenderer(this, 0, 46);
        Shape1.func_78789_a(-6F, -3F, 0F, 6, 3, 2);
        Shape1.func_78793_a(4F, 21F, 7F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.4014257F, -0.418879F, 0.0872665F);
        // Shape2 and Shape4 mirror the same way: pivots at x 4 and -4, boxes spanning x -3..0 and
        // 0..3, and y and z angles of ±0.1745329 with opposite signs.
        Shape2 = new ModelRenderer(this, 0, 34);
        Shape2.func_78789_a(-3F, -3F, -6F, 3, 3, 6);
        Shape2.func_78793_a(4F, 21F, 7F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.3490659F, -0.1745329F, 0.1745329F);
        Shape3 = new ModelRenderer(this, 21, 46);
        Shape3.func_78789_a(0F, -3F, 0F, 6, 3, 2);
        Shape3.func_78793_a(-4F, 21F, 7F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.4014257F, 0.418879F, -0.0872665F);
        Shape4 = new ModelRenderer(this, 21, 34);
        Shape4.func_78789_a(0F, -3F, -6F, 3, 3, 6);
        Shape4.func_78793_a(-4F, 21F, 7F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.3490659F, 0.1745329F, -0.1745329F);
        // head and head7 mirror each other: pivots at x 2 and -2, boxes spanning x 0..1 and -1..0,
        // and y angles ±0.1745329. Both share the same x tilt of -0.122173.
        head = new ModelRenderer(this, 11, 115);
        head.func_78789_a(0F, -1F, 0F, 1, 1, 8);
        head.func_78793_a(2F, 20F, -5F);
        head.func_78787_b(128, 128);
        head.field_78809_i = true;
        setRotation(head, -0.122173F, 0.1745329F, 0F);
        // body1 and body3 mirror each other about x 0: pivots at 3 and -3, boxes at -3..0 and
        // 0..3, and y angles ±0.0872665.
        body1 = new ModelRenderer(this, 2, 57);
        body1.func_78789_a(-3F, 0F, 0F, 3, 4, 15);
        body1.func_78793_a(3F, 20F, 7F);
        body1.func_78787_b(128, 128);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0.0872665F, 0F);
        toes = new ModelRenderer(this, 97, 4);
        toes.func_78789_a(0F, 0F, 0F, 6, 6, 2);
        toes.func_78793_a(-3F, 18F, 22F);
        toes.func_78787_b(128, 128);
        toes.field_78809_i = true;
        setRotation(toes, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 33, 2);
        body2.func_78789_a(-4F, -2F, 0F, 6, 4, 22);
        body2.func_78793_a(1F, 22F, 0F);
        body2.func_78787_b(128, 128);
        body2.field_78809_i = true;
        setRotation(body2, -0.0523599F, 0F, 0F);
        body3 = new ModelRenderer(this, 42, 57);
        body3.func_78789_a(0F, 0F, 0F, 3, 4, 15);
        body3.func_78793_a(-3F, 20F, 7F);
        body3.func_78787_b(128, 128);
        body3.field_78809_i = true;
        setRotation(body3, 0F, -0.0872665F, 0F);
        // 0.7853982 equals π/4 and is the only angle set on this part.
        head1 = new ModelRenderer(this, 2, 119);
        head1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        head1.func_78793_a(0F, 19F, -7F);
        head1.func_78787_b(128, 128);
        head1.field_78809_i = true;
        setRotation(head1, 0F, -0.7853982F, 0F);
        // head2 (pivot x -3, box x 0..1) and head9 (pivot x 3, box x -1..0) are a mirrored pair,
        // with y angles -0.1745329 and 0.1745329.
        head2 = new ModelRenderer(this, 2, 101);
        head2.func_78789_a(0F, 0F, 0F, 1, 4, 8);
        head2.func_78793_a(-3F, 20F, -5F);
        head2.func_78787_b(128, 128);
        head2.field_78809_i = true;
        setRotation(head2, 0F, -0.1745329F, 0F);
        // head3 and head4 mirror each other: pivots at x -3 and 3, and y angles 0.5235988 (π/6)
        // and -0.5235988.
        head3 = new ModelRenderer(this, 2, 91);
        head3.func_78789_a(0F, 0F, 0F, 3, 5, 1);
        head3.func_78793_a(-3F, 19F, -5F);
        head3.func_78787_b(128, 128);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0.5235988F, 0F);
        head4 = new ModelRenderer(this, 2, 82);
        head4.func_78789_a(-3F, 0F, 0F, 3, 5, 1);
        head4.func_78793_a(3F, 19F, -5F);
        head4.func_78787_b(128, 128);
        head4.field_78809_i = true;
        setRotation(head4, 0F, -0.5235988F, 0F);
        head5 = new ModelRenderer(this, 13, 90);
        head5.func_78789_a(0F, 0F, 0F, 6, 2, 5);
        head5.func_78793_a(-3F, 22F, -5F);
        head5.func_78787_b(128, 128);
        head5.field_78809_i = true;
        setRotation(head5, 0F, 0F, 0F);
        // head6 and head8 share the box start -5, -6, 1 and pivot y 25. head8 is a 2 by 1 by 1 box
        // whose pivot is moved one unit further along x and one unit back along z.
        head6 = new ModelRenderer(this, 2, 3);
        head6.func_78789_a(-5F, -6F, 1F, 4, 5, 4);
        head6.func_78793_a(3F, 25F, -6F);
        head6.func_78787_b(128, 128);
        head6.field_78809_i = true;
        setRotation(head6, 0F, 0F, 0F);
        head7 = new ModelRenderer(this, 31, 115);
        head7.func_78789_a(-1F, -1F, 0F, 1, 1, 8);
        head7.func_78793_a(-2F, 20F, -5F);
        head7.func_78787_b(128, 128);
        head7.field_78809_i = true;
        setRotation(head7, -0.122173F, -0.1745329F, 0F);
        head8 = new ModelRenderer(this, 2, 116);
        head8.func_78789_a(-5F, -6F, 1F, 2, 1, 1);
        head8.func_78793_a(4F, 25F, -7F);
        head8.func_78787_b(128, 128);
        head8.field_78809_i = true;
        setRotation(head8, 0F, 0F, 0F);
        head9 = new ModelRenderer(this, 23, 101);
        head9.func_78789_a(-1F, 0F, 0F, 1, 5, 8);
        head9.func_78793_a(3F, 20F, -5F);
        head9.func_78787_b(128, 128);
        head9.field_78809_i = true;
        setRotation(head9, 0F, 0.1745329F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,float par5, float par6, float par7){
        // The base hook runs first, before the pose call and before any part is drawn.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The entity moves from the first argument to the last to fit func_78087_a's parameter
        // order, and par7 lands in its sixth slot.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // Parts are drawn in field order, each with the same scale par7.
        neck.func_78785_a(par7);
        Shape1.func_78785_a(par7);
        Shape2.func_78785_a(par7);
        Shape3.func_78785_a(par7);
        Shape4.func_78785_a(par7);
        head.func_78785_a(par7);
        body1.func_78785_a(par7);
        toes.func_78785_a(par7);
        body2.func_78785_a(par7);
        body3.func_78785_a(par7);
        head1.func_78785_a(par7);
        head2.func_78785_a(par7);
        head3.func_78785_a(par7);
        head4.func_78785_a(par7);
        head5.func_78785_a(par7);
        head6.func_78785_a(par7);
        head7.func_78785_a(par7);
        head8.func_78785_a(par7);
        head9.func_78785_a(par7);     
    }

    public void renderAll()
    {
        // 0.0625 is 1/16, a fixed scale used in place of a caller's value. Unlike func_78088_a, no
        // entity is involved and neither base hook runs.
        neck.func_78785_a(0.0625F);
        Shape1.func_78785_a(0.0625F);
        Shape2.func_78785_a(0.0625F);
        Shape3.func_78785_a(0.0625F);
        Shape4.func_78785_a(0.0625F);
        head.func_78785_a(0.0625F);
        body1.func_78785_a(0.0625F);
        toes.func_78785_a(0.0625F);
        body2.func_78785_a(0.0625F);
        body3.func_78785_a(0.0625F);
        head1.func_78785_a(0.0625F);
        head2.func_78785_a(0.0625F);
        head3.func_78785_a(0.0625F);
        head4.func_78785_a(0.0625F);
        head5.func_78785_a(0.0625F);
        head6.func_78785_a(0.0625F);
        head7.func_78785_a(0.0625F);
        head8.func_78785_a(0.0625F);
        head9.func_78785_a(0.0625F); 
    }
    
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. Each
     * part gets exactly one call, from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1,float par2,float par3,float par4,float par5,float par6,Entity par7Entity){
        // Forwards all seven arguments unchanged, so the angles the constructor set stay as they
        // are for every frame.
        super.func_78087_a(par1,par2,par3,par4,par5,par6,par7Entity);
    }

}
