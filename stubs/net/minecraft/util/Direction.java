// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

/** Horizontal directions 0 south, 1 west, 2 north, 3 east. */
public class Direction
{
    /**
     * For a bed facing [direction], the face each world side [side] shows, as if the bed faced
     * north: 2 = the head end, 3 = the foot end, 4 and 5 = the long sides, 0 and 1 = bottom, top.
     */
    public static final int[][] field_71584_h = {
        { 0, 1, 3, 2, 5, 4 },
        { 0, 1, 5, 4, 2, 3 },
        { 0, 1, 2, 3, 4, 5 },
        { 0, 1, 4, 5, 3, 2 }
    };
}
