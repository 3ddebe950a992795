package com.solravel.DIYGlow;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no fields or overrides; it marks a placed GlowDice07 for its renderer.
 */
public class TileEntityGlowDice07 extends TileEntity{
	
	
}
