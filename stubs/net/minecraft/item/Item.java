// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

// An item kind. Setters return the item (chained); the hooks are what the mods override.
public class Item
{
	// Item ids in order of construction; id 0 stands for no item.
	private static final List<Item> byId = new ArrayList<Item>();
	// Block -> its item form (the ItemBlock made for it).
	static final Map<Block, Item> byBlock = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	private final int id;
	protected int field_77777_bU = 64;
	protected int field_77699_b;
	protected boolean field_77787_bX;
	private Item field_77700_c;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;

	public Item()
	{
		if (byId.isEmpty())
			byId.add(null);
		id = byId.size();
		byId.add(this);
	}

	// getIdFromItem
	public static int func_150891_b(Item item)
	{
		return item == null ? 0 : item.id;
	}

	// getItemById
	public static Item func_150899_d(int id)
	{
		return id > 0 && id < byId.size() ? byId.get(id) : null;
	}

	// getItemFromBlock: the ItemBlock made for the block, or null if none. The game's own blocks
	// always have one, so for a host block one is made on first request.
	public static Item func_150898_a(Block block)
	{
		Item item = byBlock.get(block);
		if (item == null && block != null && block.getClass().getName().startsWith("net.minecraft."))
			item = new ItemBlock(block);
		return item;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		field_111218_cA = textureName;
		return this;
	}

	public String func_111208_A()
	{
		return field_111218_cA;
	}

	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return field_77699_b;
	}

	public boolean func_77645_m()
	{
		return field_77699_b > 0 && !field_77787_bX;
	}

	public Item func_77642_a(Item container)
	{
		field_77700_c = container;
		return this;
	}

	public Item func_77668_q()
	{
		return field_77700_c;
	}

	// doesContainerItemLeaveCraftingGrid
	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	// getMetadata: the block metadata a stack of this damage places.
	public int func_77647_b(int damage)
	{
		return 0;
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	public void func_94581_a(IIconRegister register)
	{
		field_77791_bV = register.func_94245_a(func_111208_A());
	}

	// getSubItems
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	// onItemUse (right-click on a block); the host's look passes through liquids to the block behind.
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	// onItemRightClick
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	// getMovingObjectPositionFromPlayer: the first block within 5 blocks along the player's look,
	// liquids only when asked; null when there is none.
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
	{
		Vec3 look = player.func_70040_Z();
		double eye = player.field_70163_u + player.func_70047_e();
		for (double d = 0.0D; d <= 5.0D; d += 0.05D)
		{
			int x = MathHelper.func_76128_c(player.field_70165_t + look.field_72450_a * d);
			int y = MathHelper.func_76128_c(eye + look.field_72448_b * d);
			int z = MathHelper.func_76128_c(player.field_70161_v + look.field_72449_c * d);
			Block block = world.func_147439_a(x, y, z);
			Material material = block.func_149688_o();
			if (block != Blocks.field_150350_a && (liquids || (material != Material.field_151586_h && material != Material.field_151587_i)))
				return new MovingObjectPosition(x, y, z, 1);
		}
		return null;
	}

	// onEaten: when the use time runs out.
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	// onPlayerStoppedUsing
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useLeft)
	{
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	// hitEntity: target hit by attacker holding the stack.
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	// Forge: armor texture path, null for the default.
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	// Tool materials; EnumHelper makes new ones through the constructor.
	public static class ToolMaterial
	{
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

		private final String name;
		private final int maxUses;
		private final float damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public float func_78000_c()
		{
			return damage;
		}

		public String toString()
		{
			return name;
		}
	}
}
