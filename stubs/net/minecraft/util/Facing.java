// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

/** Offsets of the neighbour on each side (0 down, 1 up, 2 north, 3 south, 4 west, 5 east). */
public class Facing
{
    public static final int[] field_71586_b = { 0, 0, 0, 0, -1, 1 };
    public static final int[] field_71587_c = { -1, 1, 0, 0, 0, 0 };
    public static final int[] field_71585_d = { 0, 0, -1, 1, 0, 0 };
}
