// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.common.util;

/** The six sides in side-number order (0 down .. 5 east), then UNKNOWN. */
public enum ForgeDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN;

    public static final ForgeDirection[] VALID_DIRECTIONS = { DOWN, UP, NORTH, SOUTH, WEST, EAST };

    /** The direction for side number 0-5, UNKNOWN for any other number. */
    public static ForgeDirection getOrientation(int id) {
        return id >= 0 && id < VALID_DIRECTIONS.length ? VALID_DIRECTIONS[id] : UNKNOWN;
    }
}
