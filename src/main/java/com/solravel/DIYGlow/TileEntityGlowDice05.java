package com.solravel.DIYGlow;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no fields or overrides; it marks a placed GlowDice05 for its renderer.
 */
public class TileEntityGlowDice05 extends TileEntity{
	
	
}
