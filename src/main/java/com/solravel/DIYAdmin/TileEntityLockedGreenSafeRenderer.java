package com.solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Only exists on the client. func_147500_a casts its tile entity, so binding this to any other
 * type throws ClassCastException.
 */
@SideOnly(Side.CLIENT)
public class TileEntityLockedGreenSafeRenderer extends TileEntitySpecialRenderer {

    public TileEntityLockedGreenSafeRenderer() {
        Calendar.getInstance();
    }
    
    //self render methods
    
    public void renderTileEntityLockedGreenSafeAt(TileEntityLockedGreenSafe tile_entity, double par2, double par4, double par6, float par8) {
	// A tile entity for which func_145830_o is false is skipped. Otherwise func_145838_q and
	// func_145832_p are called and their results discarded.
	if(!tile_entity.func_145830_o()) {
	    int value = 0;
	} else {
	    tile_entity.func_145838_q();
	    tile_entity.func_145832_p();

    }
    }
	


    @Override
    public void func_147500_a(TileEntity tile_entity, double x, double y, double z, float f) {
	renderTileEntityLockedGreenSafeAt((TileEntityLockedGreenSafe)tile_entity, x, y, z, f);
    }
}
