// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider
{
	public WorldProviderEnd()
	{
		this.field_76574_g = 1;
	}
}
