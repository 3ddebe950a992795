/*
 * Builds a fixed, unanimated model from 46 ModelRenderer parts on a 128 by 128 texture and draws
 * them. The constructor creates every part, sizes and places it through the ModelRenderer calls,
 * and sets its three angles through setRotation; nothing in this class changes those values
 * afterwards. func_78088_a draws all parts with the value it is handed, after running the
 * superclass and func_78087_a, while renderAll draws the same parts in the same order at a fixed
 * 0.0625 and skips those two calls. A new part must be declared, built in the constructor and
 * added to both draw lists: a part left out of a list is simply not drawn, and a listed field that
 * was never built throws a NullPointerException when drawn.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Within this class the part fields are written only by the constructor and no other state is
 * kept, so one instance can be drawn any number of times with the same result.
 */
public class ModelWeepingAngel extends ModelBase {
    /**
     * Shape1 to Shape23 are declared and drawn first. Shape2 to Shape12 form one side group and
     * Shape13 to Shape23 a matching group; the constructor comments give the pairing rules.
     */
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
    /**
     * The head, body and leftarm parts are declared in the same order the two draw methods use.
     * Despite the names, leftarm1 and leftarm6 get positive first func_78793_a arguments and
     * leftarm3 and leftarm5 negative ones.
     */
    ModelRenderer head1;
    ModelRenderer body1;
    ModelRenderer leftarm1;
    ModelRenderer body2;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer leftarm6;


    /**
     * Every part goes through the same steps: it is constructed with two ints that differ per
     * part, then func_78789_a with six numbers, func_78793_a with three, func_78787_b with 128 and
     * 128, field_78809_i set to true, and finally setRotation. No part is attached to another, so
     * each one is placed and drawn on its own.
     */
    public ModelWeepingAngel() {
        // These two values must match the func_78787_b(128, 128) call made on each part. If the
        // texture size changes, these two lines and all 46 of those calls need the same new
        // numbers.
        field_78090_t = 128;
        field_78089_u = 128;

        // Shape1 uses 0 offsets in func_78789_a and -2 as the first and third func_78793_a
        // arguments, which is minus half of its 4 by 4 size. Its first angle, -0.0174533, is half
        // of the 0.0349066 step used by the side groups.
        Shape1 = new ModelRenderer(this, 16, 2);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Shape1.func_78793_a(-2F, 0F, -2F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, -0.0174533F, 0F, 0F);
        // Shape2 to Shape12 all pass -6 as the first func_78793_a argument and 0.3490659 as the
        // second angle. The six 1-wide strips Shape2, 3, 6, 7, 4 and 8 have lengths 21, 21, 13, 8,
        // 5 and 3. Their first angles fall by 0.0349066 per step, from 0.1745329 (five steps) down
        // to 0 for Shape8. Their box x offsets run -3, -2, -1, 0, 1 and 2, stepping by the strip
        // width of 1.
        Shape2 = new ModelRenderer(this, 121, 26);
        Shape2.func_78789_a(-3F, 0F, 0F, 1, 21, 1);
        Shape2.func_78793_a(-6F, 3F, 3F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.1745329F, 0.3490659F, 0F);
        Shape3 = new ModelRenderer(this, 116, 26);
        Shape3.func_78789_a(-2F, 0F, 0F, 1, 21, 1);
        Shape3.func_78793_a(-6F, 3F, 3F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.1396263F, 0.3490659F, 0F);
        Shape4 = new ModelRenderer(this, 100, 26);
        Shape4.func_78789_a(1F, 0F, 0F, 1, 5, 1);
        Shape4.func_78793_a(-6F, 3F, 3F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.0349066F, 0.3490659F, 0F);
        // Shape5, Shape9, Shape10, Shape11 and Shape12 pass 2 rather than 3 as the second
        // func_78793_a argument. Their third angles are -0.3316126, 0, 0.296706, 0.6108652 and
        // -0.6457718. Shape15, Shape17, Shape13, Shape16 and Shape14 on the other side reuse these
        // exact third angles without negating them.
        Shape5 = new ModelRenderer(this, 106, 10);
        Shape5.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
        Shape5.func_78793_a(-6F, 2F, 3F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0.3490659F, -0.3316126F);
        Shape6 = new ModelRenderer(this, 111, 26);
        Shape6.func_78789_a(-1F, 0F, 0F, 1, 13, 1);
        Shape6.func_78793_a(-6F, 3F, 3F);
        Shape6.func_78787_b(128, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.1047198F, 0.3490659F, 0F);
        Shape7 = new ModelRenderer(this, 106, 26);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Shape7.func_78793_a(-6F, 3F, 3F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0.0698132F, 0.3490659F, 0F);
        Shape8 = new ModelRenderer(this, 95, 26);
        Shape8.func_78789_a(2F, 0F, 0F, 1, 3, 1);
        Shape8.func_78793_a(-6F, 3F, 3F);
        Shape8.func_78787_b(128, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0.3490659F, 0F);
        Shape9 = new ModelRenderer(this, 106, 19);
        Shape9.func_78789_a(-3F, -1F, 0F, 8, 2, 1);
        Shape9.func_78793_a(-6F, 2F, 3F);
        Shape9.func_78787_b(128, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0.3490659F, 0F);
        Shape10 = new ModelRenderer(this, 106, 5);
        Shape10.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
        Shape10.func_78793_a(-6F, 2F, 3F);
        Shape10.func_78787_b(128, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0.3490659F, 0.296706F);
        Shape11 = new ModelRenderer(this, 106, 15);
        Shape11.func_78789_a(-3F, -1F, 0F, 3, 2, 1);
        Shape11.func_78793_a(-6F, 2F, 3F);
        Shape11.func_78787_b(128, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0.3490659F, 0.6108652F);
        Shape12 = new ModelRenderer(this, 106, 1);
        Shape12.func_78789_a(0F, -1F, 0F, 3, 2, 1);
        Shape12.func_78793_a(-6F, 2F, 3F);
        Shape12.func_78787_b(128, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0.3490659F, -0.6457718F);
        // Shape13 to Shape23 repeat the left group with the first func_78793_a argument changed
        // from -6 to 6 and the second angle from 0.3490659 to -0.3490659. For the strips, a box x
        // offset o of width w becomes -w - o. For example, Shape2 at -3 pairs with Shape23 at 2,
        // both of length 21 with first angle 0.1745329, and the 8-wide Shape9 at -3 becomes -5 in
        // Shape17. Editing one side without the matching change on the other breaks these pairs.
        Shape13 = new ModelRenderer(this, 84, 10);
        Shape13.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
        Shape13.func_78793_a(6F, 2F, 3F);
        Shape13.func_78787_b(128, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, -0.3490659F, 0.296706F);
        Shape14 = new ModelRenderer(this, 84, 15);
        Shape14.func_78789_a(0F, -1F, 0F, 3, 2, 1);
        Shape14.func_78793_a(6F, 2F, 3F);
        Shape14.func_78787_b(128, 128);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, -0.3490659F, -0.6457718F);
        Shape15 = new ModelRenderer(this, 84, 5);
        Shape15.func_78789_a(-1F, -3F, 0F, 2, 3, 1);
        Shape15.func_78793_a(6F, 2F, 3F);
        Shape15.func_78787_b(128, 128);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, -0.3490659F, -0.3316126F);
        Shape16 = new ModelRenderer(this, 84, 1);
        Shape16.func_78789_a(-3F, -1F, 0F, 3, 2, 1);
        Shape16.func_78793_a(6F, 2F, 3F);
        Shape16.func_78787_b(128, 128);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, -0.3490659F, 0.6108652F);
        Shape17 = new ModelRenderer(this, 85, 19);
        Shape17.func_78789_a(-5F, -1F, 0F, 8, 2, 1);
        Shape17.func_78793_a(6F, 2F, 3F);
        Shape17.func_78787_b(128, 128);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, -0.3490659F, 0F);
        Shape18 = new ModelRenderer(this, 88, 26);
        Shape18.func_78789_a(-3F, 0F, 0F, 1, 3, 1);
        Shape18.func_78793_a(6F, 3F, 3F);
        Shape18.func_78787_b(128, 128);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, -0.3490659F, 0F);
        Shape19 = new ModelRenderer(this, 83, 26);
        Shape19.func_78789_a(-2F, 0F, 0F, 1, 5, 1);
        Shape19.func_78793_a(6F, 3F, 3F);
        Shape19.func_78787_b(128, 128);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0.0349066F, -0.3490659F, 0F);
        Shape20 = new ModelRenderer(this, 77, 26);
        Shape20.func_78789_a(-1F, 0F, 0F, 1, 8, 1);
        Shape20.func_78793_a(6F, 3F, 3F);
        Shape20.func_78787_b(128, 128);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0.0698132F, -0.3490659F, 0F);
        Shape21 = new ModelRenderer(this, 72, 26);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 13, 1);
        Shape21.func_78793_a(6F, 3F, 3F);
        Shape21.func_78787_b(128, 128);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0.1047198F, -0.3490659F, 0F);
        Shape22 = new ModelRenderer(this, 67, 26);
        Shape22.func_78789_a(1F, 0F, 0F, 1, 21, 1);
        Shape22.func_78793_a(6F, 3F, 3F);
        Shape22.func_78787_b(128, 128);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0.1396263F, -0.3490659F, 0F);
        Shape23 = new ModelRenderer(this, 62, 26);
        Shape23.func_78789_a(2F, 0F, 0F, 1, 21, 1);
        Shape23.func_78793_a(6F, 3F, 3F);
        Shape23.func_78787_b(128, 128);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0.1745329F, -0.3490659F, 0F);
        head1 = new ModelRenderer(this, 60, 75);
        head1.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        head1.func_78793_a(0F, -2F, -1F);
        head1.func_78787_b(128, 128);
        head1.field_78809_i = true;
        setRotation(head1, 0.3665191F, 0F, 0F);
        // body1 and body6 pair up: both pass 6 and 1 as the second and third func_78793_a
        // arguments, with first arguments -2 and 3 and third angles 0.1396263 and -0.1396263.
        // Their boxes differ, 1 by 18 by 3 against 1 by 18 by 4, so they are not exact mirrors.
        body1 = new ModelRenderer(this, 94, 104);
        body1.func_78789_a(-1F, 0F, -2F, 1, 18, 3);
        body1.func_78793_a(-2F, 6F, 1F);
        body1.func_78787_b(128, 128);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0F, 0.1396263F);
        // leftarm1 at 3 and leftarm3 at -4 are near mirrors with first angles -0.715585 and
        // -0.8028515. Only leftarm3 has a nonzero second angle, so copying values from one to the
        // other changes the shape.
        leftarm1 = new ModelRenderer(this, 18, 28);
        leftarm1.func_78789_a(0F, 0F, -2F, 2, 6, 2);
        leftarm1.func_78793_a(3F, 1F, 1F);
        leftarm1.func_78787_b(128, 128);
        leftarm1.field_78809_i = true;
        setRotation(leftarm1, -0.715585F, 0F, -0.0698132F);
        // body2 and body3 are exact mirrors. Their first func_78793_a arguments are 3 and -3,
        // their box x offsets -2 and 0 for width 2 by the -w - o rule, and their third angles
        // 0.0523599 and -0.0523599.
        body2 = new ModelRenderer(this, 35, 2);
        body2.func_78789_a(-2F, -6F, -5F, 2, 6, 4);
        body2.func_78793_a(3F, 6F, 3F);
        body2.func_78787_b(128, 128);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0.0523599F);
        // leftarm2 and leftarm4 share the first angle 0.1396263 and have third angles -0.1570796
        // and 0.1570796. Their third func_78793_a argument (-5 against -4) and box z offset (0
        // against -1) differ, but each pair sums to -5.
        leftarm2 = new ModelRenderer(this, 19, 47);
        leftarm2.func_78789_a(-2F, 0F, 0F, 2, 3, 1);
        leftarm2.func_78793_a(2F, -3F, -5F);
        leftarm2.func_78787_b(128, 128);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0.1396263F, 0F, -0.1570796F);
        leftarm3 = new ModelRenderer(this, 3, 28);
        leftarm3.func_78789_a(-1F, 0F, -2F, 2, 6, 2);
        leftarm3.func_78793_a(-4F, 1F, 1F);
        leftarm3.func_78787_b(128, 128);
        leftarm3.field_78809_i = true;
        setRotation(leftarm3, -0.8028515F, -0.0349066F, 0.0698132F);
        body3 = new ModelRenderer(this, 2, 2);
        body3.func_78789_a(0F, -6F, -5F, 2, 6, 4);
        body3.func_78793_a(-3F, 6F, 3F);
        body3.func_78787_b(128, 128);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, -0.0523599F);
        // body4, body5 and body8 share the func_78793_a values (0, 6, 2) and a box z offset of -3.
        // body7, body9 and body10 share (0, 6, -2) and an offset of 0, with negative first angles.
        // Within each trio the 4-wide boxes use x offsets -3, -2 and -1, matched with third angles
        // 0.0872665, 0 and -0.0872665.
        body4 = new ModelRenderer(this, 78, 104);
        body4.func_78789_a(-3F, 0F, -3F, 4, 18, 3);
        body4.func_78793_a(0F, 6F, 2F);
        body4.func_78787_b(128, 128);
        body4.field_78809_i = true;
        setRotation(body4, 0.1570796F, 0F, 0.0872665F);
        body5 = new ModelRenderer(this, 62, 104);
        body5.func_78789_a(-2F, 0F, -3F, 4, 18, 3);
        body5.func_78793_a(0F, 6F, 2F);
        body5.func_78787_b(128, 128);
        body5.field_78809_i = true;
        setRotation(body5, 0.2617994F, 0F, 0F);
        body6 = new ModelRenderer(this, 34, 104);
        body6.func_78789_a(-1F, 0F, -3F, 1, 18, 4);
        body6.func_78793_a(3F, 6F, 1F);
        body6.func_78787_b(128, 128);
        body6.field_78809_i = true;
        setRotation(body6, 0F, 0F, -0.1396263F);
        body7 = new ModelRenderer(this, 2, 104);
        body7.func_78789_a(-2F, 0F, 0F, 4, 18, 3);
        body7.func_78793_a(0F, 6F, -2F);
        body7.func_78787_b(128, 128);
        body7.field_78809_i = true;
        setRotation(body7, -0.1396263F, 0F, 0F);
        body8 = new ModelRenderer(this, 46, 104);
        body8.func_78789_a(-1F, 0F, -3F, 4, 18, 3);
        body8.func_78793_a(0F, 6F, 2F);
        body8.func_78787_b(128, 128);
        body8.field_78809_i = true;
        setRotation(body8, 0.1570796F, 0F, -0.0872665F);
        body9 = new ModelRenderer(this, 18, 104);
        body9.func_78789_a(-1F, 0F, 0F, 4, 18, 3);
        body9.func_78793_a(0F, 6F, -2F);
        body9.func_78787_b(128, 128);
        body9.field_78809_i = true;
        setRotation(body9, -0.0872665F, 0F, -0.0872665F);
        body10 = new ModelRenderer(this, 104, 104);
        body10.func_78789_a(-3F, 0F, 0F, 4, 18, 3);
        body10.func_78793_a(0F, 6F, -2F);
        body10.func_78787_b(128, 128);
        body10.field_78809_i = true;
        setRotation(body10, -0.0872665F, 0F, 0.0872665F);
        // head3, head5 and head7 share the func_78793_a values (-2, -6, -2). head4 mirrors head5
        // at 2, with box x offset -1 against 0 and third angle -0.1047198 against 0.1047198, and
        // both use the first angle 0.7504916. head2 and head6 sit at 0 with second arguments -8
        // and -4.
        head2 = new ModelRenderer(this, 58, 66);
        head2.func_78789_a(-2F, 1F, -5F, 4, 4, 2);
        head2.func_78793_a(0F, -8F, -1F);
        head2.func_78787_b(128, 128);
        head2.field_78809_i = true;
        setRotation(head2, 0.5934119F, 0F, 0F);
        head3 = new ModelRenderer(this, 108, 59);
        head3.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        head3.func_78793_a(-2F, -6F, -2F);
        head3.func_78787_b(128, 128);
        head3.field_78809_i = true;
        setRotation(head3, -0.3665191F, 0F, 0F);
        head4 = new ModelRenderer(this, 94, 67);
        head4.func_78789_a(-1F, 0F, -3F, 1, 8, 3);
        head4.func_78793_a(2F, -6F, -2F);
        head4.func_78787_b(128, 128);
        head4.field_78809_i = true;
        setRotation(head4, 0.7504916F, 0F, -0.1047198F);
        head5 = new ModelRenderer(this, 83, 67);
        head5.func_78789_a(0F, 0F, -3F, 1, 8, 3);
        head5.func_78793_a(-2F, -6F, -2F);
        head5.func_78787_b(128, 128);
        head5.field_78809_i = true;
        setRotation(head5, 0.7504916F, 0F, 0.1047198F);
        head6 = new ModelRenderer(this, 108, 67);
        head6.func_78789_a(-2F, 0F, 0F, 4, 8, 2);
        head6.func_78793_a(0F, -4F, -1F);
        head6.func_78787_b(128, 128);
        head6.field_78809_i = true;
        setRotation(head6, 0.5235988F, 0F, 0F);
        head7 = new ModelRenderer(this, 85, 59);
        head7.func_78789_a(0F, 0F, -3F, 4, 2, 3);
        head7.func_78793_a(-2F, -6F, -2F);
        head7.func_78787_b(128, 128);
        head7.field_78809_i = true;
        setRotation(head7, 0.296706F, 0F, 0F);
        leftarm4 = new ModelRenderer(this, 4, 47);
        leftarm4.func_78789_a(0F, 0F, -1F, 2, 3, 1);
        leftarm4.func_78793_a(-2F, -3F, -4F);
        leftarm4.func_78787_b(128, 128);
        leftarm4.field_78809_i = true;
        setRotation(leftarm4, 0.1396263F, 0F, 0.1570796F);
        // leftarm5 and leftarm6 are the only parts with first angles beyond -2.8, and leftarm6 is
        // the only part with fractional func_78793_a values (3.3 and -4.5). Their second angles
        // are ±0.5585054, but their third angles, 0.418879 and -0.4537856, differ in size, so
        // changing one does not mirror the other.
        leftarm5 = new ModelRenderer(this, 3, 38);
        leftarm5.func_78789_a(-2F, 0F, -2F, 2, 5, 2);
        leftarm5.func_78793_a(-3F, 5F, -5F);
        leftarm5.func_78787_b(128, 128);
        leftarm5.field_78809_i = true;
        setRotation(leftarm5, -2.949606F, -0.5585054F, 0.418879F);
        leftarm6 = new ModelRenderer(this, 18, 38);
        leftarm6.func_78789_a(0F, 0F, -2F, 2, 5, 2);
        leftarm6.func_78793_a(3.3F, 5F, -4.5F);
        leftarm6.func_78787_b(128, 128);
        leftarm6.field_78809_i = true;
        setRotation(leftarm6, -2.844887F, 0.5585054F, -0.4537856F);
    }

    /**
     * The arguments go on to func_78087_a reordered, par2 to par7 first and the entity last, to
     * match that method's signature. Only par7 reaches the parts, and each of the 46 is drawn with
     * it in declaration order.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3,
                             float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        Shape1.func_78785_a(par7);
        Shape2.func_78785_a(par7);
        Shape3.func_78785_a(par7);
        Shape4.func_78785_a(par7);
        Shape5.func_78785_a(par7);
        Shape6.func_78785_a(par7);
        Shape7.func_78785_a(par7);
        Shape8.func_78785_a(par7);
        Shape9.func_78785_a(par7);
        Shape10.func_78785_a(par7);
        Shape11.func_78785_a(par7);
        Shape12.func_78785_a(par7);
        Shape13.func_78785_a(par7);
        Shape14.func_78785_a(par7);
        Shape15.func_78785_a(par7);
        Shape16.func_78785_a(par7);
        Shape17.func_78785_a(par7);
        Shape18.func_78785_a(par7);
        Shape19.func_78785_a(par7);
        Shape20.func_78785_a(par7);
        Shape21.func_78785_a(par7);
        Shape22.func_78785_a(par7);
        Shape23.func_78785_a(par7);
        head1.func_78785_a(par7);
        body1.func_78785_a(par7);
        leftarm1.func_78785_a(par7);
        body2.func_78785_a(par7);
        leftarm2.func_78785_a(par7);
        leftarm3.func_78785_a(par7);
        body3.func_78785_a(par7);
        body4.func_78785_a(par7);
        body5.func_78785_a(par7);
        body6.func_78785_a(par7);
        body7.func_78785_a(par7);
        body8.func_78785_a(par7);
        body9.func_78785_a(par7);
        body10.func_78785_a(par7);
        head2.func_78785_a(par7);
        head3.func_78785_a(par7);
        head4.func_78785_a(par7);
        head5.func_78785_a(par7);
        head6.func_78785_a(par7);
        head7.func_78785_a(par7);
        leftarm4.func_78785_a(par7);
        leftarm5.func_78785_a(par7);
        leftarm6.func_78785_a(par7);
    }

    /**
     * Draws the same 46 parts in the same order as func_78088_a, but with a fixed 0.0625 (1/16)
     * and without calling the superclass or func_78087_a, so it takes no entity. Any part added or
     * reordered in func_78088_a must change here too.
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
        Shape16.func_78785_a(0.0625F);
        Shape17.func_78785_a(0.0625F);
        Shape18.func_78785_a(0.0625F);
        Shape19.func_78785_a(0.0625F);
        Shape20.func_78785_a(0.0625F);
        Shape21.func_78785_a(0.0625F);
        Shape22.func_78785_a(0.0625F);
        Shape23.func_78785_a(0.0625F);
        head1.func_78785_a(0.0625F);
        body1.func_78785_a(0.0625F);
        leftarm1.func_78785_a(0.0625F);
        body2.func_78785_a(0.0625F);
        leftarm2.func_78785_a(0.0625F);
        leftarm3.func_78785_a(0.0625F);
        body3.func_78785_a(0.0625F);
        body4.func_78785_a(0.0625F);
        body5.func_78785_a(0.0625F);
        body6.func_78785_a(0.0625F);
        body7.func_78785_a(0.0625F);
        body8.func_78785_a(0.0625F);
        body9.func_78785_a(0.0625F);
        body10.func_78785_a(0.0625F);
        head2.func_78785_a(0.0625F);
        head3.func_78785_a(0.0625F);
        head4.func_78785_a(0.0625F);
        head5.func_78785_a(0.0625F);
        head6.func_78785_a(0.0625F);
        head7.func_78785_a(0.0625F);
        leftarm4.func_78785_a(0.0625F);
        leftarm5.func_78785_a(0.0625F);
        leftarm6.func_78785_a(0.0625F);
    }


    /**
     * Writes the three angles straight into the part's fields and replaces any earlier values. It
     * is called once per part, at the end of that part's setup, so these constructor values are
     * the only angles this class ever sets.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to the superclass call, so nothing here changes any part's angles after the
     * constructor, and this class poses the parts the same way for any arguments.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity ent) {

        super.func_78087_a(par1, par2, par3, par4, par5, par6, ent);

    }
}
