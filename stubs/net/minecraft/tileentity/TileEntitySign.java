// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.tileentity;

// A sign's four lines of text.
public class TileEntitySign extends TileEntity
{
	public String[] field_145915_a = new String[] { "", "", "", "" };
}
