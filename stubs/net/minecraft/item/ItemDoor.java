// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

// A door item; func_150924_a places a two-high door.
public class ItemDoor extends Item
{
	public ItemDoor(Material material)
	{
		this.field_77777_bU = 1;
	}

	// placeDoorBlock: lower half gets the facing (0..3), upper half gets 8.
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
	{
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
		world.func_147459_d(x, y, z, door);
		world.func_147459_d(x, y + 1, z, door);
	}
}
