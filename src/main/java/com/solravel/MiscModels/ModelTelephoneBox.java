/*
 * Builds a tall, booth-shaped model out of 88 fixed cuboid parts and draws them. The constructor
 * creates every part once and sets its texture area, size, position and angles on a 128 by 128
 * texture. After that, two draw paths render the same 88 parts in the same order. func_78088_a
 * runs the base-class steps and uses the caller's scale f5, while renderAll uses a fixed scale of
 * 0.0625. Nothing changes a part after construction, because func_78087_a only defers to the base
 * class, so every frame draws the same pose. The parts form a floor, a roof, one solid back wall,
 * three barred walls, two hinges on the front, and a group of small pieces with a shelf inside.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Telephone box
public class ModelTelephoneBox extends ModelBase
{
  //fields
    ModelRenderer Base;
    /**
     * Back is the one solid wall. The left, right and front walls are thin posts and rails with
     * five-unit gaps between them, so the inside stays visible.
     */
    ModelRenderer Back;
    ModelRenderer Top1;
    ModelRenderer Top2;
    /**
     * L1 to L24 form the wall at x -8 to -7. It has three full-height posts (L1, L2, L7) and 21
     * rails of 1 by 1 by 4, set in seven rows of three, and each rail spans the gap between two
     * posts.
     */
    ModelRenderer L1;
    ModelRenderer L2;
    ModelRenderer L3;
    ModelRenderer L4;
    ModelRenderer L5;
    ModelRenderer L6;
    ModelRenderer L7;
    ModelRenderer L8;
    ModelRenderer L9;
    ModelRenderer L10;
    ModelRenderer L11;
    ModelRenderer L12;
    ModelRenderer L13;
    ModelRenderer L14;
    ModelRenderer L15;
    ModelRenderer L16;
    ModelRenderer L17;
    ModelRenderer L18;
    ModelRenderer L19;
    ModelRenderer L20;
    ModelRenderer L21;
    ModelRenderer L22;
    ModelRenderer L23;
    ModelRenderer L24;
    /**
     * R1 to R24 copy the L layout at x 7 to 8. The posts are R1, R3 and R2 at z -8, -3 and 2, and
     * the 21 rails use the same seven heights and three z starts. That leaves an inner width of 14
     * units between the side walls.
     */
    ModelRenderer R1;
    ModelRenderer R2;
    ModelRenderer R3;
    ModelRenderer R4;
    ModelRenderer R5;
    ModelRenderer R6;
    ModelRenderer R7;
    ModelRenderer R8;
    ModelRenderer R9;
    ModelRenderer R10;
    ModelRenderer R11;
    ModelRenderer R12;
    ModelRenderer R13;
    ModelRenderer R14;
    ModelRenderer R15;
    ModelRenderer R16;
    ModelRenderer R17;
    ModelRenderer R18;
    ModelRenderer R19;
    ModelRenderer R20;
    ModelRenderer R21;
    ModelRenderer R22;
    ModelRenderer R23;
    ModelRenderer R24;
    /**
     * Phone1 to Phone8 sit against the inner face of Back. Only Phone2 and Phone3 have a nonzero
     * angle.
     */
    ModelRenderer Phone1;
    ModelRenderer Phone2;
    ModelRenderer Phone3;
    ModelRenderer Phone4;
    ModelRenderer Phone5;
    ModelRenderer Phone6;
    ModelRenderer Phone7;
    ModelRenderer Phone8;
    ModelRenderer PhoneBook;
    /**
     * F1 to F25 form the front bars at z -9 to -8. That is one unit further out than the side
     * posts and flush with the front edges of Base and Top1.
     */
    ModelRenderer F1;
    ModelRenderer F2;
    ModelRenderer F3;
    ModelRenderer F4;
    ModelRenderer F5;
    ModelRenderer F6;
    ModelRenderer F7;
    ModelRenderer F8;
    ModelRenderer F9;
    ModelRenderer F10;
    ModelRenderer F11;
    ModelRenderer F12;
    ModelRenderer F13;
    ModelRenderer F14;
    ModelRenderer F15;
    ModelRenderer F16;
    ModelRenderer F17;
    ModelRenderer F18;
    ModelRenderer F19;
    ModelRenderer F20;
    ModelRenderer F21;
    ModelRenderer F22;
    ModelRenderer F23;
    ModelRenderer F24;
    ModelRenderer F25;
    /**
     * Hinge1 and Hinge2 stick out to the right of front post F3, at x 7 to 8.
     */
    ModelRenderer Hinge1;
    ModelRenderer Hinge2;
  
  /**
   * Every block below runs the same steps: create the part with its texture offset, add a box with
   * a zero corner offset and its size, set the pivot, texture size and mirror flag, then set
   * angles through setRotation. Because the box offset is zero, the pivot is also the box's
   * minimum corner. An unrotated box therefore spans from the pivot to the pivot plus its size on
   * each axis.
   */
  public ModelTelephoneBox()
  {
    // Each part below also sets its texture size to 128 by 128. These values and the per-part ones
    // must change together, or the texture offsets will point at the wrong areas.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Base spans x and z from -9 to 9 and y from 23 to 24. No other part reaches a larger y, so
      // larger y values lie toward the floor and smaller ones toward the roof.
      Base = new ModelRenderer(this, 0, 109);
      Base.func_78789_a(0F, 0F, 0F, 18, 1, 18);
      Base.func_78793_a(-9F, 23F, -9F);
      Base.func_78787_b(128, 128);
      // Every part sets this flag to true. It affects how the texture is laid on the box, not the
      // box's size or position.
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      // Back spans y -14 to 23, which is 37 units: exactly the gap between Top1's underside at -14
      // and Base's top at 23. It covers x -8 to 8 and z 7 to 8.
      Back = new ModelRenderer(this, 94, 90);
      Back.func_78789_a(0F, 0F, 0F, 16, 37, 1);
      Back.func_78793_a(-8F, -14F, 7F);
      Back.func_78787_b(128, 128);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      // Top1 has the same 18 by 18 footprint as Base and spans y -18 to -14. Top2, 16 by 16 at y
      // -19 to -18, is inset one unit on each side and sits on top of it.
      Top1 = new ModelRenderer(this, 0, 87);
      Top1.func_78789_a(0F, 0F, 0F, 18, 4, 18);
      Top1.func_78793_a(-9F, -18F, -9F);
      Top1.func_78787_b(128, 128);
      Top1.field_78809_i = true;
      setRotation(Top1, 0F, 0F, 0F);
      Top2 = new ModelRenderer(this, 62, 32);
      Top2.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      Top2.func_78793_a(-8F, -19F, -8F);
      Top2.func_78787_b(128, 128);
      Top2.field_78809_i = true;
      setRotation(Top2, 0F, 0F, 0F);
      // Every post is 1 by 37 by 1 and starts at y -14, so, like Back, it reaches from the roof to
      // the floor. L1 at z -8 is this wall's front corner.
      L1 = new ModelRenderer(this, 8, 49);
      L1.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      L1.func_78793_a(-8F, -14F, -8F);
      L1.func_78787_b(128, 128);
      L1.field_78809_i = true;
      setRotation(L1, 0F, 0F, 0F);
      // L2 at z -3 and L7 at z 2 split the wall into three bays. Rails start at z -7, -2 and 3 and
      // run four units. For example, a rail from -7 ends at -3, where L2 begins, and one from 3
      // ends at 7, where Back begins.
      L2 = new ModelRenderer(this, 4, 49);
      L2.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      L2.func_78793_a(-8F, -14F, -3F);
      L2.func_78787_b(128, 128);
      L2.field_78809_i = true;
      setRotation(L2, 0F, 0F, 0F);
      // Rails sit at y -14, -8, -2, 4, 10, 16 and 22, six units apart. The lowest, 22 to 23, rests
      // on Base, and the highest lines up with the tops of the posts. Rail numbers do not follow
      // height or depth, so find a rail by its pivot, not by its name.
      L3 = new ModelRenderer(this, 20, 44);
      L3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L3.func_78793_a(-8F, 22F, -7F);
      L3.func_78787_b(128, 128);
      L3.field_78809_i = true;
      setRotation(L3, 0F, 0F, 0F);
      L4 = new ModelRenderer(this, 20, 24);
      L4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L4.func_78793_a(-8F, -2F, -7F);
      L4.func_78787_b(128, 128);
      L4.field_78809_i = true;
      setRotation(L4, 0F, 0F, 0F);
      L5 = new ModelRenderer(this, 0, 44);
      L5.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L5.func_78793_a(-8F, 22F, 3F);
      L5.func_78787_b(128, 128);
      L5.field_78809_i = true;
      setRotation(L5, 0F, 0F, 0F);
      L6 = new ModelRenderer(this, 10, 44);
      L6.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L6.func_78793_a(-8F, 22F, -2F);
      L6.func_78787_b(128, 128);
      L6.field_78809_i = true;
      setRotation(L6, 0F, 0F, 0F);
      L7 = new ModelRenderer(this, 0, 49);
      L7.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      L7.func_78793_a(-8F, -14F, 2F);
      L7.func_78787_b(128, 128);
      L7.field_78809_i = true;
      setRotation(L7, 0F, 0F, 0F);
      L8 = new ModelRenderer(this, 10, 19);
      L8.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L8.func_78793_a(-8F, -8F, -2F);
      L8.func_78787_b(128, 128);
      L8.field_78809_i = true;
      setRotation(L8, 0F, 0F, 0F);
      L9 = new ModelRenderer(this, 10, 24);
      L9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L9.func_78793_a(-8F, -2F, -2F);
      L9.func_78787_b(128, 128);
      L9.field_78809_i = true;
      setRotation(L9, 0F, 0F, 0F);
      L10 = new ModelRenderer(this, 0, 39);
      L10.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L10.func_78793_a(-8F, 16F, 3F);
      L10.func_78787_b(128, 128);
      L10.field_78809_i = true;
      setRotation(L10, 0F, 0F, 0F);
      L11 = new ModelRenderer(this, 0, 34);
      L11.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L11.func_78793_a(-8F, 10F, 3F);
      L11.func_78787_b(128, 128);
      L11.field_78809_i = true;
      setRotation(L11, 0F, 0F, 0F);
      L12 = new ModelRenderer(this, 0, 29);
      L12.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L12.func_78793_a(-8F, 4F, 3F);
      L12.func_78787_b(128, 128);
      L12.field_78809_i = true;
      setRotation(L12, 0F, 0F, 0F);
      L13 = new ModelRenderer(this, 10, 39);
      L13.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L13.func_78793_a(-8F, 16F, -2F);
      L13.func_78787_b(128, 128);
      L13.field_78809_i = true;
      setRotation(L13, 0F, 0F, 0F);
      L14 = new ModelRenderer(this, 10, 34);
      L14.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L14.func_78793_a(-8F, 10F, -2F);
      L14.func_78787_b(128, 128);
      L14.field_78809_i = true;
      setRotation(L14, 0F, 0F, 0F);
      L15 = new ModelRenderer(this, 10, 29);
      L15.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L15.func_78793_a(-8F, 4F, -2F);
      L15.func_78787_b(128, 128);
      L15.field_78809_i = true;
      setRotation(L15, 0F, 0F, 0F);
      L16 = new ModelRenderer(this, 20, 39);
      L16.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L16.func_78793_a(-8F, 16F, -7F);
      L16.func_78787_b(128, 128);
      L16.field_78809_i = true;
      setRotation(L16, 0F, 0F, 0F);
      L17 = new ModelRenderer(this, 20, 34);
      L17.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L17.func_78793_a(-8F, 10F, -7F);
      L17.func_78787_b(128, 128);
      L17.field_78809_i = true;
      setRotation(L17, 0F, 0F, 0F);
      L18 = new ModelRenderer(this, 20, 29);
      L18.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L18.func_78793_a(-8F, 4F, -7F);
      L18.func_78787_b(128, 128);
      L18.field_78809_i = true;
      setRotation(L18, 0F, 0F, 0F);
      L19 = new ModelRenderer(this, 0, 24);
      L19.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L19.func_78793_a(-8F, -2F, 3F);
      L19.func_78787_b(128, 128);
      L19.field_78809_i = true;
      setRotation(L19, 0F, 0F, 0F);
      L20 = new ModelRenderer(this, 0, 19);
      L20.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L20.func_78793_a(-8F, -8F, 3F);
      L20.func_78787_b(128, 128);
      L20.field_78809_i = true;
      setRotation(L20, 0F, 0F, 0F);
      L21 = new ModelRenderer(this, 0, 14);
      L21.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L21.func_78793_a(-8F, -14F, 3F);
      L21.func_78787_b(128, 128);
      L21.field_78809_i = true;
      setRotation(L21, 0F, 0F, 0F);
      L22 = new ModelRenderer(this, 10, 14);
      L22.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L22.func_78793_a(-8F, -14F, -2F);
      L22.func_78787_b(128, 128);
      L22.field_78809_i = true;
      setRotation(L22, 0F, 0F, 0F);
      L23 = new ModelRenderer(this, 20, 14);
      L23.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L23.func_78793_a(-8F, -14F, -7F);
      L23.func_78787_b(128, 128);
      L23.field_78809_i = true;
      setRotation(L23, 0F, 0F, 0F);
      L24 = new ModelRenderer(this, 20, 19);
      L24.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      L24.func_78793_a(-8F, -8F, -7F);
      L24.func_78787_b(128, 128);
      L24.field_78809_i = true;
      setRotation(L24, 0F, 0F, 0F);
      // The R posts use the same z positions as the L posts, but their numbering differs: R3 is
      // the middle post at -3 and R2 the back one at 2.
      R1 = new ModelRenderer(this, 28, 49);
      R1.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      R1.func_78793_a(7F, -14F, -8F);
      R1.func_78787_b(128, 128);
      R1.field_78809_i = true;
      setRotation(R1, 0F, 0F, 0F);
      R2 = new ModelRenderer(this, 36, 49);
      R2.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      R2.func_78793_a(7F, -14F, 2F);
      R2.func_78787_b(128, 128);
      R2.field_78809_i = true;
      setRotation(R2, 0F, 0F, 0F);
      R3 = new ModelRenderer(this, 32, 49);
      R3.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      R3.func_78793_a(7F, -14F, -3F);
      R3.func_78787_b(128, 128);
      R3.field_78809_i = true;
      setRotation(R3, 0F, 0F, 0F);
      // The R rails start at x 7, one unit further along x than the L wall's posts start. This
      // mirrors the left wall about the middle of the box.
      R4 = new ModelRenderer(this, 40, 24);
      R4.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R4.func_78793_a(7F, -2F, -2F);
      R4.func_78787_b(128, 128);
      R4.field_78809_i = true;
      setRotation(R4, 0F, 0F, 0F);
      R5 = new ModelRenderer(this, 50, 24);
      R5.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R5.func_78793_a(7F, -2F, 3F);
      R5.func_78787_b(128, 128);
      R5.field_78809_i = true;
      setRotation(R5, 0F, 0F, 0F);
      R6 = new ModelRenderer(this, 40, 19);
      R6.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R6.func_78793_a(7F, -8F, -2F);
      R6.func_78787_b(128, 128);
      R6.field_78809_i = true;
      setRotation(R6, 0F, 0F, 0F);
      R7 = new ModelRenderer(this, 50, 44);
      R7.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R7.func_78793_a(7F, 22F, 3F);
      R7.func_78787_b(128, 128);
      R7.field_78809_i = true;
      setRotation(R7, 0F, 0F, 0F);
      R8 = new ModelRenderer(this, 50, 39);
      R8.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R8.func_78793_a(7F, 16F, 3F);
      R8.func_78787_b(128, 128);
      R8.field_78809_i = true;
      setRotation(R8, 0F, 0F, 0F);
      R9 = new ModelRenderer(this, 50, 34);
      R9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R9.func_78793_a(7F, 10F, 3F);
      R9.func_78787_b(128, 128);
      R9.field_78809_i = true;
      setRotation(R9, 0F, 0F, 0F);
      R10 = new ModelRenderer(this, 50, 29);
      R10.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R10.func_78793_a(7F, 4F, 3F);
      R10.func_78787_b(128, 128);
      R10.field_78809_i = true;
      setRotation(R10, 0F, 0F, 0F);
      R11 = new ModelRenderer(this, 40, 44);
      R11.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R11.func_78793_a(7F, 22F, -2F);
      R11.func_78787_b(128, 128);
      R11.field_78809_i = true;
      setRotation(R11, 0F, 0F, 0F);
      R12 = new ModelRenderer(this, 30, 44);
      R12.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R12.func_78793_a(7F, 22F, -7F);
      R12.func_78787_b(128, 128);
      R12.field_78809_i = true;
      setRotation(R12, 0F, 0F, 0F);
      R13 = new ModelRenderer(this, 30, 34);
      R13.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R13.func_78793_a(7F, 10F, -7F);
      R13.func_78787_b(128, 128);
      R13.field_78809_i = true;
      setRotation(R13, 0F, 0F, 0F);
      R14 = new ModelRenderer(this, 30, 39);
      R14.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R14.func_78793_a(7F, 16F, -7F);
      R14.func_78787_b(128, 128);
      R14.field_78809_i = true;
      setRotation(R14, 0F, 0F, 0F);
      R15 = new ModelRenderer(this, 40, 39);
      R15.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R15.func_78793_a(7F, 16F, -2F);
      R15.func_78787_b(128, 128);
      R15.field_78809_i = true;
      setRotation(R15, 0F, 0F, 0F);
      R16 = new ModelRenderer(this, 40, 29);
      R16.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R16.func_78793_a(7F, 4F, -2F);
      R16.func_78787_b(128, 128);
      R16.field_78809_i = true;
      setRotation(R16, 0F, 0F, 0F);
      R17 = new ModelRenderer(this, 30, 29);
      R17.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R17.func_78793_a(7F, 4F, -7F);
      R17.func_78787_b(128, 128);
      R17.field_78809_i = true;
      setRotation(R17, 0F, 0F, 0F);
      R18 = new ModelRenderer(this, 30, 24);
      R18.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R18.func_78793_a(7F, -2F, -7F);
      R18.func_78787_b(128, 128);
      R18.field_78809_i = true;
      setRotation(R18, 0F, 0F, 0F);
      R19 = new ModelRenderer(this, 30, 19);
      R19.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R19.func_78793_a(7F, -8F, -7F);
      R19.func_78787_b(128, 128);
      R19.field_78809_i = true;
      setRotation(R19, 0F, 0F, 0F);
      R20 = new ModelRenderer(this, 30, 14);
      R20.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R20.func_78793_a(7F, -14F, -7F);
      R20.func_78787_b(128, 128);
      R20.field_78809_i = true;
      setRotation(R20, 0F, 0F, 0F);
      R21 = new ModelRenderer(this, 40, 14);
      R21.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R21.func_78793_a(7F, -14F, -2F);
      R21.func_78787_b(128, 128);
      R21.field_78809_i = true;
      setRotation(R21, 0F, 0F, 0F);
      R22 = new ModelRenderer(this, 50, 14);
      R22.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R22.func_78793_a(7F, -14F, 3F);
      R22.func_78787_b(128, 128);
      R22.field_78809_i = true;
      setRotation(R22, 0F, 0F, 0F);
      R23 = new ModelRenderer(this, 50, 19);
      R23.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R23.func_78793_a(7F, -8F, 3F);
      R23.func_78787_b(128, 128);
      R23.field_78809_i = true;
      setRotation(R23, 0F, 0F, 0F);
      R24 = new ModelRenderer(this, 40, 34);
      R24.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      R24.func_78793_a(7F, 10F, -2F);
      R24.func_78787_b(128, 128);
      R24.field_78809_i = true;
      setRotation(R24, 0F, 0F, 0F);
      // Phone1 is an 8 by 10 by 1 plate spanning x -4 to 4, y -6 to 4 and z 6 to 7. It lies flat
      // against Back's inner face at z 7.
      Phone1 = new ModelRenderer(this, 110, 0);
      Phone1.func_78789_a(0F, 0F, 0F, 8, 10, 1);
      Phone1.func_78793_a(-4F, -6F, 6F);
      Phone1.func_78787_b(128, 128);
      Phone1.field_78809_i = true;
      setRotation(Phone1, 0F, 0F, 0F);
      // Phone2 and Phone3 are one-unit cubes turned by -0.7853982 radians (-π/4, or -45 degrees)
      // about the z axis through their pivots. They differ only in height, y -2 and y -5, which
      // are the two ends of Phone4's span.
      Phone2 = new ModelRenderer(this, 82, 6);
      Phone2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Phone2.func_78793_a(-2.25F, -2F, 3F);
      Phone2.func_78787_b(128, 128);
      Phone2.field_78809_i = true;
      setRotation(Phone2, 0F, 0F, -0.7853982F);
      Phone3 = new ModelRenderer(this, 82, 0);
      Phone3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Phone3.func_78793_a(-2.25F, -5F, 3F);
      Phone3.func_78787_b(128, 128);
      Phone3.field_78809_i = true;
      setRotation(Phone3, 0F, 0F, -0.7853982F);
      // Phone4 runs from y -5 to -2 and has a half-unit z pivot of 2.5, so it spans z 2.5 to 3.5
      // and overlaps the cubes at z 3 to 4.
      Phone4 = new ModelRenderer(this, 82, 2);
      Phone4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Phone4.func_78793_a(-2F, -5F, 2.5F);
      Phone4.func_78787_b(128, 128);
      Phone4.field_78809_i = true;
      setRotation(Phone4, 0F, 0F, 0F);
      // Phone5 spans x -2 to -1, y -5 to -1 and z 4 to 6, so its back face also meets Phone1 at z
      // 6.
      Phone5 = new ModelRenderer(this, 87, 0);
      Phone5.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Phone5.func_78793_a(-2F, -5F, 4F);
      Phone5.func_78787_b(128, 128);
      Phone5.field_78809_i = true;
      setRotation(Phone5, 0F, 0F, 0F);
      // Phone6 (3 by 4 by 3) covers y -5 to -1, and Phone7 (4 by 3 by 3) continues from y -1 to 2.
      // Both span z 3 to 6 and touch Phone1 at z 6.
      Phone6 = new ModelRenderer(this, 93, 0);
      Phone6.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Phone6.func_78793_a(-1F, -5F, 3F);
      Phone6.func_78787_b(128, 128);
      Phone6.field_78809_i = true;
      setRotation(Phone6, 0F, 0F, 0F);
      Phone7 = new ModelRenderer(this, 90, 7);
      Phone7.func_78789_a(0F, 0F, 0F, 4, 3, 3);
      Phone7.func_78793_a(-2F, -1F, 3F);
      Phone7.func_78787_b(128, 128);
      Phone7.field_78809_i = true;
      setRotation(Phone7, 0F, 0F, 0F);
      // Phone8 spans y 4 to 5 and z 1 to 7. Its back edge meets Back at z 7, and its top face at y
      // 4 is level with Phone1's lower edge.
      Phone8 = new ModelRenderer(this, 100, 14);
      Phone8.func_78789_a(0F, 0F, 0F, 8, 1, 6);
      Phone8.func_78793_a(-4F, 4F, 1F);
      Phone8.func_78787_b(128, 128);
      Phone8.field_78809_i = true;
      setRotation(Phone8, 0F, 0F, 0F);
      // PhoneBook spans y 3 to 4, so it rests on Phone8's top face at y 4. It is turned about the
      // y axis by -0.9599311 radians, about -55 degrees, around its pivot at (1, 3, 0).
      PhoneBook = new ModelRenderer(this, 65, 0);
      PhoneBook.func_78789_a(0F, 0F, 0F, 3, 1, 5);
      PhoneBook.func_78793_a(1F, 3F, 0F);
      PhoneBook.func_78787_b(128, 128);
      PhoneBook.field_78809_i = true;
      setRotation(PhoneBook, 0F, -0.9599311F, 0F);
      // The front posts sit at x -7 (F2), -3 (F1), 2 (F4) and 6 (F3). Each is one unit wide, and
      // they split x -7 to 7 into bays 3, 4 and 3 units wide.
      F1 = new ModelRenderer(this, 16, 49);
      F1.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      F1.func_78793_a(-3F, -14F, -9F);
      F1.func_78787_b(128, 128);
      F1.field_78809_i = true;
      setRotation(F1, 0F, 0F, 0F);
      F2 = new ModelRenderer(this, 12, 49);
      F2.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      F2.func_78793_a(-7F, -14F, -9F);
      F2.func_78787_b(128, 128);
      F2.field_78809_i = true;
      setRotation(F2, 0F, 0F, 0F);
      F3 = new ModelRenderer(this, 24, 49);
      F3.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      F3.func_78793_a(6F, -14F, -9F);
      F3.func_78787_b(128, 128);
      F3.field_78809_i = true;
      setRotation(F3, 0F, 0F, 0F);
      F4 = new ModelRenderer(this, 20, 49);
      F4.func_78789_a(0F, 0F, 0F, 1, 37, 1);
      F4.func_78793_a(2F, -14F, -9F);
      F4.func_78787_b(128, 128);
      F4.field_78809_i = true;
      setRotation(F4, 0F, 0F, 0F);
      // Three-wide rails start at x -6 or 3 and fill -6 to -3 or 3 to 6. Four-wide rails start at
      // -2 and fill -2 to 2. Each bay gets one rail at each of the seven heights the side walls
      // use.
      F5 = new ModelRenderer(this, 60, 18);
      F5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F5.func_78793_a(-6F, -2F, -9F);
      F5.func_78787_b(128, 128);
      F5.field_78809_i = true;
      setRotation(F5, 0F, 0F, 0F);
      F6 = new ModelRenderer(this, 60, 26);
      F6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F6.func_78793_a(-6F, 22F, -9F);
      F6.func_78787_b(128, 128);
      F6.field_78809_i = true;
      setRotation(F6, 0F, 0F, 0F);
      F7 = new ModelRenderer(this, 60, 24);
      F7.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F7.func_78793_a(-6F, 16F, -9F);
      F7.func_78787_b(128, 128);
      F7.field_78809_i = true;
      setRotation(F7, 0F, 0F, 0F);
      F8 = new ModelRenderer(this, 60, 22);
      F8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F8.func_78793_a(-6F, 10F, -9F);
      F8.func_78787_b(128, 128);
      F8.field_78809_i = true;
      setRotation(F8, 0F, 0F, 0F);
      F9 = new ModelRenderer(this, 60, 20);
      F9.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F9.func_78793_a(-6F, 4F, -9F);
      F9.func_78787_b(128, 128);
      F9.field_78809_i = true;
      setRotation(F9, 0F, 0F, 0F);
      // F10 and F11 are the middle-bay rails at y -8 and -14. The other four-wide rails, F19 to
      // F23, run downward from y 22 to -2 in reverse number order.
      F10 = new ModelRenderer(this, 68, 16);
      F10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      F10.func_78793_a(-2F, -8F, -9F);
      F10.func_78787_b(128, 128);
      F10.field_78809_i = true;
      setRotation(F10, 0F, 0F, 0F);
      F11 = new ModelRenderer(this, 68, 14);
      F11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      F11.func_78793_a(-2F, -14F, -9F);
      F11.func_78787_b(128, 128);
      F11.field_78809_i = true;
      setRotation(F11, 0F, 0F, 0F);
      F12 = new ModelRenderer(this, 60, 16);
      F12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F12.func_78793_a(-6F, -8F, -9F);
      F12.func_78787_b(128, 128);
      F12.field_78809_i = true;
      setRotation(F12, 0F, 0F, 0F);
      F13 = new ModelRenderer(this, 78, 16);
      F13.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F13.func_78793_a(3F, -8F, -9F);
      F13.func_78787_b(128, 128);
      F13.field_78809_i = true;
      setRotation(F13, 0F, 0F, 0F);
      F14 = new ModelRenderer(this, 78, 18);
      F14.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F14.func_78793_a(3F, -2F, -9F);
      F14.func_78787_b(128, 128);
      F14.field_78809_i = true;
      setRotation(F14, 0F, 0F, 0F);
      F15 = new ModelRenderer(this, 78, 20);
      F15.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F15.func_78793_a(3F, 4F, -9F);
      F15.func_78787_b(128, 128);
      F15.field_78809_i = true;
      setRotation(F15, 0F, 0F, 0F);
      F16 = new ModelRenderer(this, 78, 22);
      F16.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F16.func_78793_a(3F, 10F, -9F);
      F16.func_78787_b(128, 128);
      F16.field_78809_i = true;
      setRotation(F16, 0F, 0F, 0F);
      F17 = new ModelRenderer(this, 78, 24);
      F17.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F17.func_78793_a(3F, 16F, -9F);
      F17.func_78787_b(128, 128);
      F17.field_78809_i = true;
      setRotation(F17, 0F, 0F, 0F);
      F18 = new ModelRenderer(this, 78, 26);
      F18.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F18.func_78793_a(3F, 22F, -9F);
      F18.func_78787_b(128, 128);
      F18.field_78809_i = true;
      setRotation(F18, 0F, 0F, 0F);
      F19 = new ModelRenderer(this, 68, 26);
      F19.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      F19.func_78793_a(-2F, 22F, -9F);
      F19.func_78787_b(128, 128);
      F19.field_78809_i = true;
      setRotation(F19, 0F, 0F, 0F);
      F20 = new ModelRenderer(this, 68, 24);
      F20.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      F20.func_78793_a(-2F, 16F, -9F);
      F20.func_78787_b(128, 128);
      F20.field_78809_i = true;
      setRotation(F20, 0F, 0F, 0F);
      F21 = new ModelRenderer(this, 68, 22);
      F21.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      F21.func_78793_a(-2F, 10F, -9F);
      F21.func_78787_b(128, 128);
      F21.field_78809_i = true;
      setRotation(F21, 0F, 0F, 0F);
      F22 = new ModelRenderer(this, 68, 20);
      F22.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      F22.func_78793_a(-2F, 4F, -9F);
      F22.func_78787_b(128, 128);
      F22.field_78809_i = true;
      setRotation(F22, 0F, 0F, 0F);
      F23 = new ModelRenderer(this, 68, 18);
      F23.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      F23.func_78793_a(-2F, -2F, -9F);
      F23.func_78787_b(128, 128);
      F23.field_78809_i = true;
      setRotation(F23, 0F, 0F, 0F);
      F24 = new ModelRenderer(this, 60, 14);
      F24.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F24.func_78793_a(-6F, -14F, -9F);
      F24.func_78787_b(128, 128);
      F24.field_78809_i = true;
      setRotation(F24, 0F, 0F, 0F);
      F25 = new ModelRenderer(this, 78, 14);
      F25.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      F25.func_78793_a(3F, -14F, -9F);
      F25.func_78787_b(128, 128);
      F25.field_78809_i = true;
      setRotation(F25, 0F, 0F, 0F);
      // Hinge1 spans y 12 to 15 and Hinge2 y -6 to -3. Both sit at x 7 to 8 and z -9 to -8, just
      // outside F3. Neither moves in this code.
      Hinge1 = new ModelRenderer(this, 77, 7);
      Hinge1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Hinge1.func_78793_a(7F, 12F, -9F);
      Hinge1.func_78787_b(128, 128);
      Hinge1.field_78809_i = true;
      setRotation(Hinge1, 0F, 0F, 0F);
      Hinge2 = new ModelRenderer(this, 72, 7);
      Hinge2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Hinge2.func_78793_a(7F, -6F, -9F);
      Hinge2.func_78787_b(128, 128);
      Hinge2.field_78809_i = true;
      setRotation(Hinge2, 0F, 0F, 0F);
  }
  
  /**
   * Only f5, the scale, reaches the parts. The entity and the other five floats are passed only to
   * the two base-class calls.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base-class render runs first, then func_78087_a, then the parts. Because func_78087_a
    // changes no part here, every part keeps the angles set in the constructor.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn in field order: floor, back, roof, L, R, Phone, PhoneBook, F and hinges. A
    // new part added in the constructor must also be added here and in renderAll, or it is never
    // drawn.
    Base.func_78785_a(f5);
    Back.func_78785_a(f5);
    Top1.func_78785_a(f5);
    Top2.func_78785_a(f5);
    L1.func_78785_a(f5);
    L2.func_78785_a(f5);
    L3.func_78785_a(f5);
    L4.func_78785_a(f5);
    L5.func_78785_a(f5);
    L6.func_78785_a(f5);
    L7.func_78785_a(f5);
    L8.func_78785_a(f5);
    L9.func_78785_a(f5);
    L10.func_78785_a(f5);
    L11.func_78785_a(f5);
    L12.func_78785_a(f5);
    L13.func_78785_a(f5);
    L14.func_78785_a(f5);
    L15.func_78785_a(f5);
    L16.func_78785_a(f5);
    L17.func_78785_a(f5);
    L18.func_78785_a(f5);
    L19.func_78785_a(f5);
    L20.func_78785_a(f5);
    L21.func_78785_a(f5);
    L22.func_78785_a(f5);
    L23.func_78785_a(f5);
    L24.func_78785_a(f5);
    R1.func_78785_a(f5);
    R2.func_78785_a(f5);
    R3.func_78785_a(f5);
    R4.func_78785_a(f5);
    R5.func_78785_a(f5);
    R6.func_78785_a(f5);
    R7.func_78785_a(f5);
    R8.func_78785_a(f5);
    R9.func_78785_a(f5);
    R10.func_78785_a(f5);
    R11.func_78785_a(f5);
    R12.func_78785_a(f5);
    R13.func_78785_a(f5);
    R14.func_78785_a(f5);
    R15.func_78785_a(f5);
    R16.func_78785_a(f5);
    R17.func_78785_a(f5);
    R18.func_78785_a(f5);
    R19.func_78785_a(f5);
    R20.func_78785_a(f5);
    R21.func_78785_a(f5);
    R22.func_78785_a(f5);
    R23.func_78785_a(f5);
    R24.func_78785_a(f5);
    Phone1.func_78785_a(f5);
    Phone2.func_78785_a(f5);
    Phone3.func_78785_a(f5);
    Phone4.func_78785_a(f5);
    Phone5.func_78785_a(f5);
    Phone6.func_78785_a(f5);
    Phone7.func_78785_a(f5);
    Phone8.func_78785_a(f5);
    PhoneBook.func_78785_a(f5);
    F1.func_78785_a(f5);
    F2.func_78785_a(f5);
    F3.func_78785_a(f5);
    F4.func_78785_a(f5);
    F5.func_78785_a(f5);
    F6.func_78785_a(f5);
    F7.func_78785_a(f5);
    F8.func_78785_a(f5);
    F9.func_78785_a(f5);
    F10.func_78785_a(f5);
    F11.func_78785_a(f5);
    F12.func_78785_a(f5);
    F13.func_78785_a(f5);
    F14.func_78785_a(f5);
    F15.func_78785_a(f5);
    F16.func_78785_a(f5);
    F17.func_78785_a(f5);
    F18.func_78785_a(f5);
    F19.func_78785_a(f5);
    F20.func_78785_a(f5);
    F21.func_78785_a(f5);
    F22.func_78785_a(f5);
    F23.func_78785_a(f5);
    F24.func_78785_a(f5);
    F25.func_78785_a(f5);
    Hinge1.func_78785_a(f5);
    Hinge2.func_78785_a(f5);
  }
    /**
     * Draws the same 88 parts without an entity and skips the base-class render and angle step.
     * Any placement or rotation of the whole model must therefore come from the caller.
     */
    public void renderAll()
    {
        // 0.0625 is one sixteenth. The model spans y -19 to 24, or 43 units, so it draws 43 ×
        // 0.0625 = 2.6875 units tall. Its 18-unit footprint draws 1.125 wide.
        float f = 0.0625F;
        Base.func_78785_a(f);
        Back.func_78785_a(f);
        Top1.func_78785_a(f);
        Top2.func_78785_a(f);
        L1.func_78785_a(f);
        L2.func_78785_a(f);
        L3.func_78785_a(f);
        L4.func_78785_a(f);
        L5.func_78785_a(f);
        L6.func_78785_a(f);
        L7.func_78785_a(f);
        L8.func_78785_a(f);
        L9.func_78785_a(f);
        L10.func_78785_a(f);
        L11.func_78785_a(f);
        L12.func_78785_a(f);
        L13.func_78785_a(f);
        L14.func_78785_a(f);
        L15.func_78785_a(f);
        L16.func_78785_a(f);
        L17.func_78785_a(f);
        L18.func_78785_a(f);
        L19.func_78785_a(f);
        L20.func_78785_a(f);
        L21.func_78785_a(f);
        L22.func_78785_a(f);
        L23.func_78785_a(f);
        L24.func_78785_a(f);
        R1.func_78785_a(f);
        R2.func_78785_a(f);
        R3.func_78785_a(f);
        R4.func_78785_a(f);
        R5.func_78785_a(f);
        R6.func_78785_a(f);
        R7.func_78785_a(f);
        R8.func_78785_a(f);
        R9.func_78785_a(f);
        R10.func_78785_a(f);
        R11.func_78785_a(f);
        R12.func_78785_a(f);
        R13.func_78785_a(f);
        R14.func_78785_a(f);
        R15.func_78785_a(f);
        R16.func_78785_a(f);
        R17.func_78785_a(f);
        R18.func_78785_a(f);
        R19.func_78785_a(f);
        R20.func_78785_a(f);
        R21.func_78785_a(f);
        R22.func_78785_a(f);
        R23.func_78785_a(f);
        R24.func_78785_a(f);
        Phone1.func_78785_a(f);
        Phone2.func_78785_a(f);
        Phone3.func_78785_a(f);
        Phone4.func_78785_a(f);
        Phone5.func_78785_a(f);
        Phone6.func_78785_a(f);
        Phone7.func_78785_a(f);
        Phone8.func_78785_a(f);
        PhoneBook.func_78785_a(f);
        F1.func_78785_a(f);
        F2.func_78785_a(f);
        F3.func_78785_a(f);
        F4.func_78785_a(f);
        F5.func_78785_a(f);
        F6.func_78785_a(f);
        F7.func_78785_a(f);
        F8.func_78785_a(f);
        F9.func_78785_a(f);
        F10.func_78785_a(f);
        F11.func_78785_a(f);
        F12.func_78785_a(f);
        F13.func_78785_a(f);
        F14.func_78785_a(f);
        F15.func_78785_a(f);
        F16.func_78785_a(f);
        F17.func_78785_a(f);
        F18.func_78785_a(f);
        F19.func_78785_a(f);
        F20.func_78785_a(f);
        F21.func_78785_a(f);
        F22.func_78785_a(f);
        F23.func_78785_a(f);
        F24.func_78785_a(f);
        F25.func_78785_a(f);
        Hinge1.func_78785_a(f);
        Hinge2.func_78785_a(f);
    } 
    /**
     * Copies x, y and z straight into the part's three angle fields. It runs once per part during
     * construction and nothing changes those fields later, so the values passed here are the final
     * pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
  
  /**
   * Only calls the base class and changes no part, so the parameters passed here have no effect on
   * this model's pose.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }

}
