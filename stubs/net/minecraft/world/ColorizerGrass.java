// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.world;

/** Grass colour by temperature and rainfall; no colour map is loaded here, so one plain green. */
public class ColorizerGrass
{
    public static int func_77480_a(double temperature, double rainfall)
    {
        return 0x7FB238;
    }
}
