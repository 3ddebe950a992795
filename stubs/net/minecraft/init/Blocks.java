// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** The game's own blocks that the mods name (as recipe inputs, neighbours, placement checks). */
public class Blocks
{
    /** Air: the empty cell; not opaque, no collision box, replaced by any placed block. */
    public static final Block field_150350_a = new Block(Material.field_151579_a)
    {
        public boolean func_149662_c()
        {
            return false;
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
        {
            return null;
        }
    }.func_149663_c("air");
    /**
     * Each block below is a plain Block with only a material and a name, unlike the game, where
     * most are subclasses with their own behaviour (sand and gravel fall, liquids flow, the chest
     * holds a tile entity). None sets hardness, resistance or sound here.
     */
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
    public static final Block field_150353_l = new Block(Material.field_151587_i).func_149663_c("lava");
    public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
    public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
    public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand");
    public static final Block field_150351_n = new Block(Material.field_151595_p).func_149663_c("gravel");
    public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
    public static final Block field_150362_t = new Block(Material.field_151584_j).func_149663_c("leaves");
    public static final Block field_150360_v = new Block(Material.field_151583_m).func_149663_c("sponge");
    public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
    public static final Block field_150322_A = new Block(Material.field_151576_e).func_149663_c("sandStone");
    public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("cloth");
    public static final Block field_150330_I = new Block(Material.field_151582_l).func_149663_c("deadbush");
    public static final Block field_150333_U = new Block(Material.field_151576_e).func_149663_c("stoneSlab");
    public static final Block field_150342_X = new Block(Material.field_151575_d).func_149663_c("bookshelf");
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
    public static final Block field_150478_aa = new Block(Material.field_151594_q).func_149663_c("torch");
    public static final Block field_150486_ae = new Block(Material.field_151575_d).func_149663_c("chest");
    public static final Block field_150462_ai = new Block(Material.field_151575_d).func_149663_c("workbench");
    public static final Block field_150454_av = new Block(Material.field_151573_f).func_149663_c("doorIron");
    public static final Block field_150429_aA = new Block(Material.field_151594_q).func_149663_c("notGate");
    public static final Block field_150430_aB = new Block(Material.field_151594_q).func_149663_c("button");
    public static final Block field_150435_aG = new Block(Material.field_151571_B).func_149663_c("clay");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
    public static final Block field_150410_aZ = new Block(Material.field_151592_s).func_149663_c("thinGlass");
    public static final Block field_150395_bd = new Block(Material.field_151582_l).func_149663_c("vine");
    public static final Block field_150396_be = new Block(Material.field_151575_d).func_149663_c("fenceGate");
    public static final Block field_150391_bh = new Block(Material.field_151577_b).func_149663_c("mycel");
    public static final Block field_150392_bi = new Block(Material.field_151585_k).func_149663_c("waterlily");
    public static final Block field_150405_ch = new Block(Material.field_151576_e).func_149663_c("clayHardened");
    public static final Block field_150406_ce = new Block(Material.field_151576_e).func_149663_c("clayHardenedStained");
}
