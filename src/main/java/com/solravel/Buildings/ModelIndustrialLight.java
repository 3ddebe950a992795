/*
 * Describes a fixed 3D model made of 56 ModelRenderer parts owned by this ModelBase. The
 * constructor sets two inherited fields to 128 and then builds every part in the same six-step
 * pattern; nothing in the class changes a part after that. There are two ways to draw the parts.
 * The func_78088_a override first calls super and func_78087_a, then passes the caller's f5 to
 * each part. renderAll skips both of those calls and passes the constant 0.0625F. Both draw Shape1
 * through Shape56 in declaration order, each part exactly once.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds all geometry as state set up once in the constructor, so every render call reads the same
 * part objects and settings.
 */
public class ModelIndustrialLight extends ModelBase
{
  //fields
    ModelRenderer Shape1;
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
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
  
  /**
   * Builds each part in this order: construct with this model and two ints, call func_78789_a,
   * call func_78793_a, call func_78787_b, set field_78809_i, then call setRotation. All 56 blocks
   * follow that order and differ only in their numbers.
   */
  public ModelIndustrialLight()
  {
    // These two inherited fields are assigned before any ModelRenderer is built with this, so
    // every part is constructed after both already hold 128.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The two ints after this differ for every part. Within a row they step by twice the sum of
      // the first and third ints the previous part passes to func_78789_a. For example, Shape11
      // uses 2,_,1, so the next part on row 19 starts 2*(2+1)=6 further on.
      Shape1 = new ModelRenderer(this, 8, 52);
      // Every func_78789_a call here passes three float zeros followed by three ints. Only the
      // ints vary between parts: 6,10,6 for Shape1, and 1,11,1 for Shape2 through Shape9.
      Shape1.func_78789_a(0F, 0F, 0F, 6, 10, 6);
      // Shape1's values -3 and -3 in first and third place are the negatives of half its 6 and 6
      // ints. The same holds for Shape10 (-5 against 10) and Shape47 (-2 against 4).
      Shape1.func_78793_a(-3F, 9F, -3F);
      // Every part passes the same 64 and 32 here, regardless of the 128 values assigned at the
      // top of the constructor.
      Shape1.func_78787_b(64, 32);
      // Set to true on all 56 parts; no other code in the class reads or changes it.
      Shape1.field_78809_i = true;
      // Every call in the constructor passes three zeros. func_78087_a adds nothing to super, so
      // no code in this class changes these angles afterwards.
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 to Shape9 all use ints 1,11,1 and second float 9. Their first and third floats take
      // -4 or 3 on one axis and -2 or 1 on the other, which gives eight distinct pairs. For
      // example, Shape2 is at (-2,-4) and Shape6 swaps it to (-4,-2).
      Shape2 = new ModelRenderer(this, 0, 24);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape2.func_78793_a(-2F, 9F, -4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 4, 24);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape3.func_78793_a(1F, 9F, -4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 8, 24);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape4.func_78793_a(-2F, 9F, 3F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 12, 24);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape5.func_78793_a(1F, 9F, 3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 16, 24);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape6.func_78793_a(-4F, 9F, -2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 20, 24);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape7.func_78793_a(-4F, 9F, 1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 24, 24);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape8.func_78793_a(3F, 9F, -2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 28, 24);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape9.func_78793_a(3F, 9F, 1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10's second float is 8, one less than the 9 used by Shape1 to Shape9. Its ints
      // 10,1,10 are the largest first and third values among the parts.
      Shape10 = new ModelRenderer(this, 0, 39);
      Shape10.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape10.func_78793_a(-5F, 8F, -5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 to Shape46 form twelve groups of three. Within a group the first and third floats
      // match and only the second float differs, as 10, 14 and 18. Shape11, Shape12 and Shape15,
      // for example, all sit at (-1,-4).
      Shape11 = new ModelRenderer(this, 0, 19);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape11.func_78793_a(-1F, 10F, -4F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 6, 19);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape12.func_78793_a(-1F, 14F, -4F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 12, 19);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape13.func_78793_a(-3F, 10F, -4F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14, Shape16 and Shape17 share (-4,-4) and differ only in second float 10, 14 and 18.
      // Their texture pairs 0, 6 and 12 on row 14 step by 2*(1+2)=6.
      Shape14 = new ModelRenderer(this, 0, 14);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape14.func_78793_a(-4F, 10F, -4F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 16, 19);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape15.func_78793_a(-1F, 18F, -4F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 6, 14);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape16.func_78793_a(-4F, 14F, -4F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 12, 14);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape17.func_78793_a(-4F, 18F, -4F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 18, 14);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape18.func_78793_a(3F, 10F, -4F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 24, 14);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape19.func_78793_a(3F, 14F, -4F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 30, 14);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape20.func_78793_a(3F, 18F, -4F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 36, 14);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape21.func_78793_a(3F, 10F, 2F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 42, 14);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape22.func_78793_a(3F, 10F, -1F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 48, 14);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape23.func_78793_a(3F, 14F, -1F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 54, 14);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape24.func_78793_a(3F, 18F, -1F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      // Row 9 follows the same six-step spacing as row 14 for the 1,1,2 parts Shape25 to Shape32,
      // from 0 up to 42.
      Shape25 = new ModelRenderer(this, 0, 9);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape25.func_78793_a(3F, 14F, 2F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 6, 9);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape26.func_78793_a(3F, 18F, 2F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 12, 9);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape27.func_78793_a(-4F, 10F, -1F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 18, 9);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape28.func_78793_a(-4F, 10F, 2F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 24, 9);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape29.func_78793_a(-4F, 14F, -1F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 30, 9);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape30.func_78793_a(-4F, 14F, 2F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 36, 9);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape31.func_78793_a(-4F, 18F, -1F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 42, 9);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape32.func_78793_a(-4F, 18F, 2F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      // Shape33 to Shape35 mirror Shape11, Shape12 and Shape15 with third float 3 instead of -4,
      // using the same ints 2,1,1 and the same 10, 14 and 18.
      Shape33 = new ModelRenderer(this, 22, 19);
      Shape33.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape33.func_78793_a(-1F, 10F, 3F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 28, 19);
      Shape34.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape34.func_78793_a(-1F, 14F, 3F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 34, 19);
      Shape35.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape35.func_78793_a(-1F, 18F, 3F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 40, 19);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape36.func_78793_a(-3F, 14F, -4F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 44, 19);
      Shape37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape37.func_78793_a(-3F, 18F, -4F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 48, 19);
      Shape38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape38.func_78793_a(2F, 10F, -4F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 52, 19);
      Shape39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape39.func_78793_a(2F, 14F, -4F);
      Shape39.func_78787_b(64, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 56, 19);
      Shape40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape40.func_78793_a(2F, 18F, -4F);
      Shape40.func_78787_b(64, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      // The 1,1,1 parts on row 21 step by 2*(1+1)=4, from 0 for Shape41 to 20 for Shape46.
      Shape41 = new ModelRenderer(this, 0, 21);
      Shape41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape41.func_78793_a(-3F, 10F, 3F);
      Shape41.func_78787_b(64, 32);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 4, 21);
      Shape42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape42.func_78793_a(-3F, 14F, 3F);
      Shape42.func_78787_b(64, 32);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 8, 21);
      Shape43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape43.func_78793_a(-3F, 18F, 3F);
      Shape43.func_78787_b(64, 32);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 12, 21);
      Shape44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape44.func_78793_a(2F, 10F, 3F);
      Shape44.func_78787_b(64, 32);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 16, 21);
      Shape45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape45.func_78793_a(2F, 14F, 3F);
      Shape45.func_78787_b(64, 32);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 20, 21);
      Shape46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape46.func_78793_a(2F, 18F, 3F);
      Shape46.func_78787_b(64, 32);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      // Shape47's second float is 19, and every part after it uses 20. These are the highest
      // second-float values in the model.
      Shape47 = new ModelRenderer(this, 12, 70);
      Shape47.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape47.func_78793_a(-2F, 19F, -2F);
      Shape47.func_78787_b(64, 32);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shape48 and Shape49 both use ints 8,1,1 and differ only in third float, 1 against -2.
      // Their texture pairs share first value 0 on rows 77 and 81.
      Shape48 = new ModelRenderer(this, 0, 77);
      Shape48.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape48.func_78793_a(-4F, 20F, 1F);
      Shape48.func_78787_b(64, 32);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 0, 81);
      Shape49.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape49.func_78793_a(-4F, 20F, -2F);
      Shape49.func_78787_b(64, 32);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      // Shape50 to Shape53 share ints 1,1,2 and first float -2, with third floats 2, -1 and -4.
      // Their row-77 texture values 20, 26, 32 and 38 step by 6.
      Shape50 = new ModelRenderer(this, 20, 77);
      Shape50.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape50.func_78793_a(-2F, 20F, 2F);
      Shape50.func_78787_b(64, 32);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 26, 77);
      Shape51.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape51.func_78793_a(1F, 20F, 2F);
      Shape51.func_78787_b(64, 32);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 32, 77);
      Shape52.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape52.func_78793_a(-2F, 20F, -1F);
      Shape52.func_78787_b(64, 32);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new ModelRenderer(this, 38, 77);
      Shape53.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape53.func_78793_a(-2F, 20F, -4F);
      Shape53.func_78787_b(64, 32);
      Shape53.field_78809_i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      // Shape54 to Shape56 use first float 1 with third floats 2, -1 and -4. They take row 81 at
      // 20, 26 and 32.
      Shape54 = new ModelRenderer(this, 20, 81);
      Shape54.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape54.func_78793_a(1F, 20F, 2F);
      Shape54.func_78787_b(64, 32);
      Shape54.field_78809_i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      Shape55 = new ModelRenderer(this, 26, 81);
      Shape55.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape55.func_78793_a(1F, 20F, -1F);
      Shape55.func_78787_b(64, 32);
      Shape55.field_78809_i = true;
      setRotation(Shape55, 0F, 0F, 0F);
      Shape56 = new ModelRenderer(this, 32, 81);
      Shape56.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape56.func_78793_a(1F, 20F, -4F);
      Shape56.func_78787_b(64, 32);
      Shape56.field_78809_i = true;
      setRotation(Shape56, 0F, 0F, 0F);
  }
  
  /**
   * The caller supplies all seven arguments. Only entity and the six floats are forwarded to super
   * and func_78087_a, and each part receives only f5.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs the inherited behavior before any part is drawn, so whatever super does happens ahead
    // of every func_78785_a call below.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Called before the parts are drawn so that any angle setup would apply to this frame. Here it
    // only reaches super, so the zero rotations from the constructor stay in place.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Passes the caller's f5 unchanged to each of the 56 parts, in field order. A part missing
    // from this list would not appear through this path, even if renderAll still draws it.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape43.func_78785_a(f5);
    Shape44.func_78785_a(f5);
    Shape45.func_78785_a(f5);
    Shape46.func_78785_a(f5);
    Shape47.func_78785_a(f5);
    Shape48.func_78785_a(f5);
    Shape49.func_78785_a(f5);
    Shape50.func_78785_a(f5);
    Shape51.func_78785_a(f5);
    Shape52.func_78785_a(f5);
    Shape53.func_78785_a(f5);
    Shape54.func_78785_a(f5);
    Shape55.func_78785_a(f5);
    Shape56.func_78785_a(f5);
  }   
  
  /**
   * Draws the same 56 parts as func_78088_a but needs no entity or floats from the caller. It
   * skips super and func_78087_a, so it relies only on the state the constructor left.
   */
  public void renderAll()
  {
	// 0.0625F equals 1/16 and is passed to every part. It fills the place of f5 in func_78088_a,
	// so both paths match when a caller passes 0.0625F as f5.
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
    Shape16.func_78785_a(0.0625F);
    Shape17.func_78785_a(0.0625F);
    Shape18.func_78785_a(0.0625F);
    Shape19.func_78785_a(0.0625F);
    Shape20.func_78785_a(0.0625F);
    Shape21.func_78785_a(0.0625F);
    Shape22.func_78785_a(0.0625F);
    Shape23.func_78785_a(0.0625F);
    Shape24.func_78785_a(0.0625F);
    Shape25.func_78785_a(0.0625F);
    Shape26.func_78785_a(0.0625F);
    Shape27.func_78785_a(0.0625F);
    Shape28.func_78785_a(0.0625F);
    Shape29.func_78785_a(0.0625F);
    Shape30.func_78785_a(0.0625F);
    Shape31.func_78785_a(0.0625F);
    Shape32.func_78785_a(0.0625F);
    Shape33.func_78785_a(0.0625F);
    Shape34.func_78785_a(0.0625F);
    Shape35.func_78785_a(0.0625F);
    Shape36.func_78785_a(0.0625F);
    Shape37.func_78785_a(0.0625F);
    Shape38.func_78785_a(0.0625F);
    Shape39.func_78785_a(0.0625F);
    Shape40.func_78785_a(0.0625F);
    Shape41.func_78785_a(0.0625F);
    Shape42.func_78785_a(0.0625F);
    Shape43.func_78785_a(0.0625F);
    Shape44.func_78785_a(0.0625F);
    Shape45.func_78785_a(0.0625F);
    Shape46.func_78785_a(0.0625F);
    Shape47.func_78785_a(0.0625F);
    Shape48.func_78785_a(0.0625F);
    Shape49.func_78785_a(0.0625F);
    Shape50.func_78785_a(0.0625F);
    Shape51.func_78785_a(0.0625F);
    Shape52.func_78785_a(0.0625F);
    Shape53.func_78785_a(0.0625F);
    Shape54.func_78785_a(0.0625F);
    Shape55.func_78785_a(0.0625F);
    Shape56.func_78785_a(0.0625F);
  }
  
  /**
   * Writes the three angles straight into the part with no checks or conversion. The only callers
   * are the constructor's 56 calls, each with zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three inherited fields are assigned in x, y, z argument order; an angle field is only
    // changed if a value is passed in its slot.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Overrides only to forward to super and adds no per-part logic. It runs once each time
   * func_78088_a runs and never from renderAll.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Passes the six floats and entity through in the order received; it leaves every Shape field
    // and its settings untouched.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
