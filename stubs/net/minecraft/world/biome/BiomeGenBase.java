// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	// Packed 0xRRGGBB grass colour, the same at every position.
	public int grassColor = 0x5FA83A;

	public int func_150558_b(int x, int y, int z)
	{
		return grassColor;
	}
}
