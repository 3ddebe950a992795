// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

// A piece of armor; armorType 0 helmet, 1 plate, 2 legs, 3 boots.
public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77881_a = armorType;
		func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	// Armor materials; EnumHelper makes new ones through the constructor.
	public static class ArmorMaterial
	{
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] { 2, 6, 5, 2 }, 9);

		private final String name;
		private final int durability;

		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability)
		{
			this.name = name;
			this.durability = durability;
		}

		public int func_78046_a(int armorType)
		{
			return maxDamageArray[armorType] * durability;
		}

		public String toString()
		{
			return name;
		}
	}
}
