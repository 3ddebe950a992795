/*
 * Draws a DIYSign06 sign: func_147500_a casts the tile entity and passes it to renderAModelAt,
 * which binds the texture, places and turns the matrix from the block meta, draws the placeholder
 * box, then scales down and writes each text line, all inside one push/pop pair.
 */
package com.solravel.DIYDecorations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityDIYSign06Renderer extends TileEntitySpecialRenderer {


	private ModelPlaceholder model;

	public TileEntityDIYSign06Renderer() {
		this.model = new ModelPlaceholder();
	}

	public void renderAModelAt(TileEntityDIYSign06 tileEntity, double x, double y, double z, float f) {
		int blockMeta = 0;
		boolean standing = true;
		// When func_145831_w returns null, meta stays 0 and standing stays true, so the sign faces
		// 0 degrees.
		if (tileEntity.func_145831_w() != null) {
			blockMeta = tileEntity.func_145832_p();
			standing = tileEntity.func_145838_q() == SolraVelDIYDecorations.DIYSign06;
		}

		ResourceLocation textures = new ResourceLocation("xtrablocksdiydecorations:textures/blocks/DIYSign06.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// A standing sign turns in sixteenths of a circle; a wall sign faces away from side 2 to 5.
		float angle = standing ? blockMeta * 360 / 16.0F : (blockMeta == 2 ? 180.0F : blockMeta == 4 ? 90.0F : blockMeta == 5 ? -90.0F : 0.0F);
		// Standing meta 3 gives 3 * 360 / 16.0 = 67.5 degrees, and wall meta 4 gives 90; the
		// matrix turns by the negative of that angle.
		GL11.glRotatef(-angle, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(1.0F, -1F, -1F);

		//Now render the Model
		this.model.renderAll();

		// The four lines of text, centred on the board.
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		GL11.glScalef(0.0104F, 0.0104F, 0.0104F);
		for (int i = 0; i < tileEntity.field_145915_a.length; i++) {
			String line = tileEntity.field_145915_a[i];
			font.func_78276_b(line, -font.func_78256_a(line) / 2, i * 10 - 20, 0);
		}
		// Undoes the translate, the rotate and both scales, so the caller's matrix is left
		// unchanged.
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		this.renderAModelAt(
				(TileEntityDIYSign06) tileEntity, x, y, z, partialTicks);
	}

}
