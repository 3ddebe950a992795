// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

/** A block position. */
public class ChunkCoordinates
{
    public int field_71574_a;
    public int field_71572_b;
    public int field_71573_c;

    public ChunkCoordinates(int x, int y, int z)
    {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof ChunkCoordinates))
        {
            return false;
        }
        ChunkCoordinates c = (ChunkCoordinates) o;
        return c.field_71574_a == field_71574_a && c.field_71572_b == field_71572_b && c.field_71573_c == field_71573_c;
    }

    public int hashCode()
    {
        // The game computes this hash another way, so hash values, and with them hash-based
        // iteration order, differ from the game's.
        return (field_71574_a * 31 + field_71572_b) * 31 + field_71573_c;
    }

    public String toString()
    {
        return "(" + field_71574_a + ", " + field_71572_b + ", " + field_71573_c + ")";
    }
}
