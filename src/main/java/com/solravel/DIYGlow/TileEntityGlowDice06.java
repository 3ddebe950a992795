package com.solravel.DIYGlow;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no fields or overrides; it marks a placed GlowDice06 for its renderer.
 */
public class TileEntityGlowDice06 extends TileEntity{
	
	
}
