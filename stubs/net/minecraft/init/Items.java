// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSign;
import net.minecraft.item.ItemSword;

// The game's own items that the mods use.
public class Items
{
	/**
	 * Items made through plain are bare Item objects, unlike the game's own subclasses, so flint
	 * and steel, the egg, the milk bucket, redstone, dye and the like do nothing when used. Ids
	 * follow the order these fields are built, not the game's registry.
	 */
	public static final Item field_151033_d = plain("flintAndSteel").func_77625_d(1).func_77656_e(64);
	public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
	public static final Item field_151031_f = new ItemBow().func_77655_b("bow");
	public static final Item field_151032_g = plain("arrow");
	public static final Item field_151044_h = plain("coal").func_77627_a(true);
	public static final Item field_151045_i = plain("diamond");
	public static final Item field_151042_j = plain("ironIngot");
	public static final Item field_151043_k = plain("goldIngot");
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("ironSword");
	public static final Item field_151041_m = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("woodenSword");
	public static final Item field_151039_o = plain("woodenPickaxe").func_77625_d(1).func_77656_e(59);
	public static final Item field_151052_q = new ItemSword(Item.ToolMaterial.STONE).func_77655_b("stoneSword");
	public static final Item field_151048_u = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword");
	public static final Item field_151055_y = plain("stick");
	public static final Item field_151054_z = plain("bowl");
	public static final Item field_151008_G = plain("feather");
	public static final Item field_151016_H = plain("gunpowder");
	public static final Item field_151014_N = plain("wheatSeeds");
	public static final Item field_151015_O = plain("wheat");
	public static final Item field_151028_Y = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("ironHelmet");
	public static final Item field_151030_Z = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("ironChestplate");
	public static final Item field_151165_aa = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2).func_77655_b("ironLeggings");
	public static final Item field_151167_ab = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3).func_77655_b("ironBoots");
	public static final Item field_151147_al = new ItemFood(3, 0.3F, true).func_77655_b("porkchop");
	/**
	 * Eating the golden apple gives no potion effect in this stub, and rotten flesh gives no
	 * hunger effect, unlike the game.
	 */
	public static final Item field_151153_ao = new ItemFood(4, 1.2F, false).func_77848_i().func_77627_a(true).func_77655_b("goldenApple");
	public static final Item field_151155_ap = new ItemSign().func_77655_b("sign");
	public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151131_as = new ItemBucket(Blocks.field_150355_j).func_77655_b("waterBucket").func_77642_a(field_151133_ar);
	public static final Item field_151129_at = new ItemBucket(Blocks.field_150353_l).func_77655_b("lavaBucket").func_77642_a(field_151133_ar);
	public static final Item field_151137_ax = plain("redstone");
	public static final Item field_151117_aB = plain("milkBucket").func_77625_d(1).func_77642_a(field_151133_ar);
	public static final Item field_151118_aC = plain("brick");
	public static final Item field_151121_aF = plain("paper");
	public static final Item field_151123_aH = plain("slimeBall");
	public static final Item field_151110_aK = plain("egg").func_77625_d(16);
	public static final Item field_151114_aO = plain("glowstoneDust");
	public static final Item field_151100_aR = plain("dye").func_77627_a(true);
	public static final Item field_151103_aS = plain("bone");
	public static final Item field_151102_aT = plain("sugar");
	public static final Item field_151078_bh = new ItemFood(4, 0.1F, true).func_77655_b("rottenFlesh");
	public static final Item field_151127_ba = new ItemFood(2, 0.3F, false).func_77655_b("melon");
	public static final Item field_151069_bo = plain("glassBottle");
	public static final Item field_151064_bs = plain("magmaCream");
	public static final Item field_151166_bC = plain("emerald");

	private static Item plain(String name)
	{
		return new Item().func_77655_b(name);
	}
}
