/*
 * Draws the USPhoneKiosk model for its tile entity with the USPhoneKiosk texture, placing, turning
 * by blockMeta and flipping it within a push and pop of the matrix.
 */
package com.solravel.MiscModels;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityUSPhoneKioskRenderer extends TileEntitySpecialRenderer {


	/**
	 * Created once in the constructor and redrawn on each call.
	 */
	private ModelUSPhoneKiosk model;

	public TileEntityUSPhoneKioskRenderer() {
		this.model = new ModelUSPhoneKiosk();
	}

	public void renderAModelAt(TileEntityUSPhoneKiosk tileEntity, double x, double y, double z, float f) {
		int blockMeta = 0;
		// blockMeta stays 0 when func_145831_w returns null, so no turn.
		if (tileEntity.func_145831_w() != null) {
			blockMeta = tileEntity.func_145832_p();
		}

		ResourceLocation textures = new ResourceLocation("SolraVelMiscModels:textures/blocks/USPhoneKiosk.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// A quarter turn per facing step in the low two bits, the facing stored at placement.
		GL11.glRotatef((float) (blockMeta & 3) * -90.0F, 0.0F, 1.0F, 0.0F);
		// The y and z flip is a half turn about x, so model y points down from 1.5 above the
		// block.
		GL11.glScalef(1.0F, -1F, -1F);

		//Now render the Model
		this.model.renderAll();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		this.renderAModelAt(
				(TileEntityUSPhoneKiosk) tileEntity, x, y, z, partialTicks);
	}

}
