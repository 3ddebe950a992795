package com.solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Redstone source toggled by a card. Metadata keeps the facing in bits 0-2 and the power flag in
 * bit 0x8. Every method masks with 0x7 or 0x8, so facing values must stay below 8.
 */
public class GreenCardReader extends BlockDirectional
{

/**
 * Selects which front texture is registered: the "on" one when true, the "off" one otherwise.
 */
private final boolean isActive;
@SideOnly(Side.CLIENT)
private IIcon field_149935_N;
@SideOnly(Side.CLIENT)
private IIcon field_149936_O;

protected GreenCardReader(int id, int texture, boolean active) {
	super(Material.field_151594_q);
	this.isActive = active;
	func_149722_s();
}

/**
 * Called when the block is placed in the world.
 */
public void func_149726_b(World world, int x, int y, int z)
{
		super.func_149726_b(world, x, y, z);
		this.setDefaultDirection(world, x, y, z);
}


@SideOnly(Side.CLIENT)
public Item func_149694_d(World wrld, int x, int y, int z) {
	return Item.func_150898_a(SolraVelDIYAdmin.GreenCardReader);
}

private void setDefaultDirection(World world, int x, int y, int z){
	// Skipped when field_72995_K is set, so only one side picks the direction.
	if (!world.field_72995_K){
		Block block = world.func_147439_a(x, y, z - 1);
		Block block1 = world.func_147439_a(x, y, z + 1);
		Block block2 = world.func_147439_a(x - 1, y, z);
		Block block3 = world.func_147439_a(x + 1, y, z);
		// Falls back to 3 when no test below matches. The checks are not exclusive: a later match
		// overrides an earlier one, so the x-axis pair wins over the z-axis pair.
		byte b0 = 3;

		if (block.func_149730_j() && !block1.func_149730_j()) {
			b0 = 3;
		}

		if (block1.func_149730_j() && !block.func_149730_j()) {
			b0 = 2;
		}

		if (block2.func_149730_j() && !block3.func_149730_j()) {
			b0 = 5;
		}

		if (block3.func_149730_j() && !block2.func_149730_j()) {
			b0 = 4;
		}
		// Flag 2 updates clients without notifying neighbours.
		world.func_72921_c(x, y, z, b0, 2);
	}
}

@SideOnly(Side.CLIENT)

	/**
	 * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
	 */
	public IIcon func_149691_a(int side, int meta)
	{
		// Top and bottom share field_149935_N. The front icon goes only on the side whose number
		// equals the facing (the metadata without the power bit).
		return side == 1 ? this.field_149935_N : (side == 0 ? this.field_149935_N : (side != (meta & 7) ? this.field_149761_L : this.field_149936_O));
	}
	
	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiyadmin:GreenCardReader_side");
		this.field_149936_O = iconRegister.func_94245_a(this.isActive ? "xtrablocksdiyadmin:GreenCardReader_front_on" : "xtrablocksdiyadmin:GreenCardReader_front_off");
		this.field_149935_N = iconRegister.func_94245_a("xtrablocksdiyadmin:GreenCardReader_top");
	}

/**
 * Called when the block is placed by an entity; faces it toward the placer. Args: world, x, y, z, entityLiving
 */
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
{
	// Yaw becomes a quarter-turn index, and & 3 wraps negative yaw. Yaw 90 gives floor(1.5) = 1,
	// which sets facing 5. Yaw -90 gives floor(-0.5) = -1, and & 3 turns that into 3, which sets
	// facing 4.
	int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	if (l == 0) {
		world.func_72921_c(x, y, z, 2, 2);
	}
	if (l == 1) {
		world.func_72921_c(x, y, z, 5, 2);
	}
	if (l == 2) {
		world.func_72921_c(x, y, z, 3, 2);
	}
	if (l == 3) {
		world.func_72921_c(x, y, z, 4, 2);
	}
}
/**
 * Called when the block is clicked by a player. Args: x, y, z, entityPlayer
 */
public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {}
/**
 * Called upon block activation (right click on the block.)
 */
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
{
   // The client only reports the click as handled; the toggle happens where field_72995_K is
   // false.
   if (world.field_72995_K) {
     return true;
   }
   else if ((player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.GreenCard)) {
     int metadata = world.func_72805_g(x, y, z);
     int facing = metadata & 0x7;
     // Flips the power bit: 8 when it was clear, 0 when it was set. Metadata 3 becomes 11 and 11
     // becomes 3, with the facing unchanged.
     int powerBit = 0x8 - (metadata & 0x8);
     // Flag 3 also notifies direct neighbours; the updates below reach the block on the
     // strong-power side.
     world.func_72921_c(x, y, z, facing + powerBit, 3);

     // Higher pitch when turning on.
     world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, powerBit > 0 ? 0.6F : 0.5F);
     world.func_72956_a(player, "xtrablocksdiyadmin:GreenCardSound", 1.0F, 1.0F);

     // Updates this block, then the neighbour fed by the strong-power side in func_149748_c, so
     // blocks powered through it react too. Keep this table matching that method.
     world.func_147459_d(x, y, z, this);
     if (facing == 4)
       world.func_147459_d(x - 1, y, z, this);
     else if (facing == 5)
       world.func_147459_d(x + 1, y, z, this);
     else if (facing == 2)
       world.func_147459_d(x, y, z - 1, this);
     else if (facing == 3)
       world.func_147459_d(x, y, z + 1, this);
     else if ((facing == 5) || (facing == 6))
       world.func_147459_d(x, y - 1, z, this);
     else if ((facing == 0) || (facing == 7)) {
       world.func_147459_d(x, y + 1, z, this);
     }
     return true;
   }
   else if ((player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.MasterKey))
   {
     // Same toggle as the card branch, without the card sound.
     int metadata = world.func_72805_g(x, y, z);
     int facing = metadata & 0x7;
     int powerBit = 0x8 - (metadata & 0x8);
     world.func_72921_c(x, y, z, facing + powerBit, 3);
     world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, powerBit > 0 ? 0.6F : 0.5F);

     world.func_147459_d(x, y, z, this);
     if (facing == 4)
       world.func_147459_d(x - 1, y, z, this);
     else if (facing == 5)
       world.func_147459_d(x + 1, y, z, this);
     else if (facing == 2)
       world.func_147459_d(x, y, z - 1, this);
     else if (facing == 3)
       world.func_147459_d(x, y, z + 1, this);
     else if ((facing == 5) || (facing == 6))
       world.func_147459_d(x, y - 1, z, this);
     else if ((facing == 0) || (facing == 7)) {
       world.func_147459_d(x, y + 1, z, this);
     }
     return true; }
   else {
     // Any other item or an empty hand still reports the click as used.
     return true;
   }
 }
/**
 * Called when the block is broken.
 */
public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
{
	// Only a powered reader notifies itself and its facing neighbour, before super runs, so they
	// drop the signal.
	if ((meta & 0x8) > 0) {
		world.func_147459_d(x, y, z, this);
		int l = meta & 0x7;
		if (l == 4)
			world.func_147459_d(x - 1, y, z, this);
		else if (l == 5)
			world.func_147459_d(x + 1, y, z, this);
		else if (l == 2)
			world.func_147459_d(x, y, z - 1, this);
		else if (l == 3)
			world.func_147459_d(x, y, z + 1, this);
		else if ((l == 5) || (l == 6))
			world.func_147459_d(x, y - 1, z, this);
		else if ((l == 0) || (l == 7)) {
			world.func_147459_d(x, y + 1, z, this);
		}
	}
	super.func_149749_a(world, x, y, z, block, meta);
}
	/**
	 * Weak power: full strength on every side while the power bit is set.
	 */
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return (world.func_72805_g(x, y, z) & 0x8) > 0 ? 15 : 0;
	}
	/**
	 * Strong power: full strength only on the side matching the stored facing while the power bit is set.
	 */
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		int l = world.func_72805_g(x, y, z);
 
		if ((l & 0x8) == 0)
			return 0;
		int i1 = l & 0x7;
		// Facing to side: 0 and 7 give side 0, 6 gives side 1, 5 gives 4, 4 and 1 give 5, 3 gives
		// 2, and 2 gives 3. Must match the neighbour updates in activation and break.
		return (i1 == 0) && (side == 0) ? 15 : ((i1 == 7) && (side == 0) ? 15 : (i1 == 6) && (side == 1) ? 15 : (i1 == 5) && (side == 4) ? 15 : (i1 == 3) && (side == 2) ? 15 : (i1 == 2) && (side == 3) ? 15 : (i1 == 4) && (side == 5) ? 15 : (i1 == 1) && (side == 5) ? 15 : 0);
	}
	/**
	 * Can this block provide power.
	 */
	public boolean func_149744_f() {
		return true;
	}
}
