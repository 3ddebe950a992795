// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

// A player: inventory with a held slot, hunger, capabilities, the item in use.
public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;
	private int field_71072_f;
	// Stand-in extra: GUIs opened, as {mod, id, x, y, z, element}.
	public final List<Object[]> guisOpened = new ArrayList<Object[]>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	// attackEntityFrom: nothing while damage is disabled (capabilities).
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
	}

	public float func_70047_e()
	{
		return 1.62F;
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_71045_bC()
	{
		return field_71071_by.func_70448_g();
	}

	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}

	// canEat
	public boolean func_71043_e(boolean always)
	{
		return (always || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	// setItemInUse
	public void func_71008_a(ItemStack stack, int count)
	{
		field_71074_e = stack;
		field_71072_f = count;
	}

	public boolean func_71039_bw()
	{
		return field_71074_e != null;
	}

	// stopUsingItem: the item gets the use left (a bow shoots).
	public void func_71034_by()
	{
		if (field_71074_e != null)
			field_71074_e.func_77973_b().func_77615_a(field_71074_e, field_70170_p, this, field_71072_f);
		field_71074_e = null;
		field_71072_f = 0;
	}

	// FML: asks the mod's GUI handler for the element (the container on the server side, which
	// becomes the open container; the screen on the client side). Recorded with the element.
	// mod is the mod object or its modid.
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod instanceof String ? (String) mod : mod.getClass().getAnnotation(Mod.class).modid());
		Object element = null;
		if (handler != null)
			element = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
		if (element instanceof Container)
			field_71070_bA = (Container) element;
		guisOpened.add(new Object[] { mod, id, x, y, z, element });
	}

	// canPlayerEdit
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		return true;
	}

	// Opens the sign editor for the sign (recorded as a GUI with id -1).
	public void func_146100_a(TileEntity sign)
	{
		guisOpened.add(new Object[] { null, -1, sign.field_145851_c, sign.field_145848_d, sign.field_145849_e, sign });
	}
}
