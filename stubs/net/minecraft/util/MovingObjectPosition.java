// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

/** What a player's look hits: a block position and the side hit. */
public class MovingObjectPosition {
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;

    public MovingObjectPosition(int x, int y, int z, int side) {
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
    }
}
