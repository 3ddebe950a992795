/*
 * Builds a static, block-sized model out of fifteen boxes and draws them. The constructor lays out
 * a solid body. On its front and back faces it adds a frame of two posts, three cross bars and a
 * split bar whose halves leave a gap. Every box keeps zero rotation. Callers either go through the
 * entity render entry point with their own scale, or call renderAll with a fixed scale. Both paths
 * draw the same boxes in the same order and share no other state.
 */
package com.solravel.DIYAdmin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGreenCardReaderActive extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape2 to Shape8 make up the front frame at z -8 to -7, and Shape9 to Shape15 the matching
     * back frame at z 7 to 8, each lying flush against a face of the body.
     */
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
  
  public ModelGreenCardReaderActive()
  {
    field_78090_t = 128;
    field_78089_u = 128;

            Shape1 = new ModelRenderer(this, 0, 0);
            // The body box is 16 by 16 by 14 from the point (-8, 8, -7), so it spans x -8 to 8, y
            // 8 to 24 and z -7 to 7. That leaves one unit free in front and behind for the frames.
            Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 14);
            Shape1.func_78793_a(-8F, 8F, -7F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 0, 32);
            Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 1);
            // A one-wide post on the left front edge, with Shape3 as its twin at x 7. Together the
            // posts cover x -8 to -7 and 7 to 8, so the bars between them need a width of only 14.
            Shape2.func_78793_a(-8F, 8F, -8F);
            Shape2.func_78787_b(64, 32);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 32);
            Shape3.func_78789_a(0F, 0F, 0F, 1, 16, 1);
            Shape3.func_78793_a(7F, 8F, -8F);
            Shape3.func_78787_b(64, 32);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 6, 32);
            Shape4.func_78789_a(0F, 0F, 0F, 14, 2, 1);
            // The 14-wide cross bars span x -7 to 7 between the posts. This one covers y 8 to 10,
            // Shape5 covers y 18 to 20, and Shape6, which is 3 high, covers y 21 to 24.
            Shape4.func_78793_a(-7F, 8F, -8F);
            Shape4.func_78787_b(64, 32);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 6, 32);
            Shape5.func_78789_a(0F, 0F, 0F, 14, 2, 1);
            Shape5.func_78793_a(-7F, 18F, -8F);
            Shape5.func_78787_b(64, 32);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            Shape6 = new ModelRenderer(this, 6, 37);
            Shape6.func_78789_a(0F, 0F, 0F, 14, 3, 1);
            Shape6.func_78793_a(-7F, 21F, -8F);
            Shape6.func_78787_b(64, 32);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0F, 0F, 0F);
            Shape7 = new ModelRenderer(this, 6, 43);
            Shape7.func_78789_a(0F, 0F, 0F, 5, 1, 1);
            // Shape7 covers x -7 to -2 and Shape8 covers x 2 to 7 on the row y 20 to 21. This
            // leaves a 4-unit gap open at x -2 to 2, between Shape5 above and Shape6 below.
            Shape7.func_78793_a(-7F, 20F, -8F);
            Shape7.func_78787_b(64, 32);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0F, 0F, 0F);
            Shape8 = new ModelRenderer(this, 6, 43);
            Shape8.func_78789_a(0F, 0F, 0F, 5, 1, 1);
            Shape8.func_78793_a(2F, 20F, -8F);
            Shape8.func_78787_b(64, 32);
            Shape8.field_78809_i = true;
            setRotation(Shape8, 0F, 0F, 0F);
            Shape9 = new ModelRenderer(this, 6, 32);
            Shape9.func_78789_a(0F, 0F, 0F, 14, 2, 1);
            // From here the front frame is repeated at z 7 with the same sizes and texture
            // offsets, so the back face matches the front.
            Shape9.func_78793_a(-7F, 8F, 7F);
            Shape9.func_78787_b(64, 32);
            Shape9.field_78809_i = true;
            setRotation(Shape9, 0F, 0F, 0F);
            Shape10 = new ModelRenderer(this, 0, 32);
            Shape10.func_78789_a(0F, 0F, 0F, 1, 16, 1);
            Shape10.func_78793_a(-8F, 8F, 7F);
            Shape10.func_78787_b(64, 32);
            Shape10.field_78809_i = true;
            setRotation(Shape10, 0F, 0F, 0F);
            Shape11 = new ModelRenderer(this, 0, 32);
            Shape11.func_78789_a(0F, 0F, 0F, 1, 16, 1);
            Shape11.func_78793_a(7F, 8F, 7F);
            Shape11.func_78787_b(64, 32);
            Shape11.field_78809_i = true;
            setRotation(Shape11, 0F, 0F, 0F);
            Shape12 = new ModelRenderer(this, 6, 32);
            Shape12.func_78789_a(0F, 0F, 0F, 14, 2, 1);
            Shape12.func_78793_a(-7F, 18F, 7F);
            Shape12.func_78787_b(64, 32);
            Shape12.field_78809_i = true;
            setRotation(Shape12, 0F, 0F, 0F);
            Shape13 = new ModelRenderer(this, 6, 37);
            Shape13.func_78789_a(0F, 0F, 0F, 14, 3, 1);
            Shape13.func_78793_a(-7F, 21F, 7F);
            Shape13.func_78787_b(64, 32);
            Shape13.field_78809_i = true;
            setRotation(Shape13, 0F, 0F, 0F);
            Shape14 = new ModelRenderer(this, 6, 43);
            Shape14.func_78789_a(0F, 0F, 0F, 5, 1, 1);
            Shape14.func_78793_a(-7F, 20F, 7F);
            Shape14.func_78787_b(64, 32);
            Shape14.field_78809_i = true;
            setRotation(Shape14, 0F, 0F, 0F);
            Shape15 = new ModelRenderer(this, 6, 43);
            Shape15.func_78789_a(0F, 0F, 0F, 5, 1, 1);
            Shape15.func_78793_a(2F, 20F, 7F);
            Shape15.func_78787_b(64, 32);
            Shape15.field_78809_i = true;
            setRotation(Shape15, 0F, 0F, 0F);


  }
  
  /**
   * Entity render entry point, where f5 is the scale handed to every box. func_78087_a runs before
   * any drawing so that angles it sets would already be in place. Here it only calls the parent,
   * so every box keeps the zero rotation set in the constructor.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Shape1.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.Shape3.func_78785_a(f5);
    this.Shape4.func_78785_a(f5);
    this.Shape5.func_78785_a(f5);
    this.Shape6.func_78785_a(f5);
    this.Shape7.func_78785_a(f5);
    this.Shape8.func_78785_a(f5);
    this.Shape9.func_78785_a(f5);
    this.Shape10.func_78785_a(f5);
    this.Shape11.func_78785_a(f5);
    this.Shape12.func_78785_a(f5);
    this.Shape13.func_78785_a(f5);
    this.Shape14.func_78785_a(f5);
    this.Shape15.func_78785_a(f5);
  }
  
  /**
   * Draws all fifteen boxes at scale 0.0625, one sixteenth, so the 16-unit body comes out one unit
   * across. It needs no entity or animation arguments.
   */
  public void renderAll()
  {
        Shape1.func_78785_a(0.0625F);
        Shape2.func_78785_a(0.0625F);
        Shape3.func_78785_a(0.0625F);
        Shape4.func_78785_a(0.0625F);
        Shape5.func_78785_a(0.0625F);
        Shape6.func_78785_a(0.0625F);
        Shape7.func_78785_a(0.0625F);
        Shape8.func_78785_a(0.0625F);
        Shape9.func_78785_a(0.0625F);
        Shape10.func_78785_a(0.0625F);
        Shape11.func_78785_a(0.0625F);
        Shape12.func_78785_a(0.0625F);
        Shape13.func_78785_a(0.0625F);
        Shape14.func_78785_a(0.0625F);
        Shape15.func_78785_a(0.0625F);
  }
  
  /**
   * Writes a box's rotation angles about x, y and z. The constructor passes zeros for every box.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Only defers to the parent and changes no box angle, so this model has no animation of its
    // own.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

  }

}
