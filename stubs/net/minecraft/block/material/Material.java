// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block.material;

/** What a block is made of: whether it blocks movement, whether placing a block may replace it. */
public class Material
{
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151587_i = new Material(false, true);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151582_l = new Material(false, true);
    public static final Material field_151583_m = new Material(true, false);
    public static final Material field_151580_n = new Material(true, false);
    public static final Material field_151581_o = new Material(false, true);
    public static final Material field_151595_p = new Material(true, false);
    public static final Material field_151594_q = new Material(false, false);
    public static final Material field_151593_r = new Material(false, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151591_t = new Material(true, false);
    public static final Material field_151571_B = new Material(true, false);
    public static final Material field_151572_C = new Material(true, false);
    public static final Material field_151567_E = new Material(false, false);
    public static final Material field_151568_F = new Material(true, false);
    public static final Material field_151569_G = new Material(false, false);

    private final boolean solid;
    private final boolean replaceable;

    /**
     * The game builds a Material from a map colour and gives it more properties than these two
     * flags; this stub keeps only whether it blocks movement and whether a placed block replaces
     * it.
     */
    public Material(boolean solid, boolean replaceable)
    {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    /** Blocks movement. */
    public boolean func_76230_c()
    {
        return this.solid;
    }

    /** A block placed here replaces this one. */
    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
