package com.solravel.DIYGlow;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no fields or overrides; it marks a placed GlowDice04 for its renderer.
 */
public class TileEntityGlowDice04 extends TileEntity{
	
	
}
