/*
 * Draws the camp fire model for a tile entity. func_147500_a casts the tile entity and passes it
 * to renderAModelAt, which binds the camp fire texture, places and mirrors the GL origin, then
 * renders the model built once by the constructor.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityCampFireRenderer extends TileEntitySpecialRenderer {


	private ModelCampFire model;

	public TileEntityCampFireRenderer() {
		this.model = new ModelCampFire();
	}

	public void renderAModelAt(TileEntityCampFire tileEntity, double x, double y, double z, float f) {
		int blockMeta = 0;
		if (tileEntity.func_145831_w() != null) {
			blockMeta = tileEntity.func_145832_p();
		}

		ResourceLocation textures = new ResourceLocation("SolraVelDIYXtras:textures/blocks/CampFire.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		// X and Z are centred on the block. After the Y mirror on the next line, model heights run
		// downward from 1.5 blocks above the base.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScalef(1.0F, -1F, -1F);

		//Now render the Model
		this.model.renderAll();
		// Restores the matrix pushed before the translate, so the mirror only affects this model.
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// Passing any other tile entity type here makes the cast throw ClassCastException.
		this.renderAModelAt(
				(TileEntityCampFire) tileEntity, x, y, z, partialTicks);
	}

}
