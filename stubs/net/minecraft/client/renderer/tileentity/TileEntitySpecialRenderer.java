// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
	/** Renders the tile entity at the given offset from the viewer. */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
