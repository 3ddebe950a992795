// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76126_a(float angle)
    {
        return (float) Math.sin(angle);
    }

    public static float func_76134_b(float angle)
    {
        return (float) Math.cos(angle);
    }

    /** The greatest int not above the value. */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    /** The value kept within min..max. */
    public static int func_76125_a(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }
}
