// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

// A sign's four lines of text.
public class TileEntitySign extends TileEntity
{
	public String[] field_145915_a = new String[] { "", "", "", "" };
	private boolean field_145916_j = true;

	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		for (int i = 0; i < 4; i++)
			tag.func_74778_a("Text" + (i + 1), field_145915_a[i]);
	}

	public void func_145839_a(NBTTagCompound tag)
	{
		field_145916_j = false;
		super.func_145839_a(tag);
		for (int i = 0; i < 4; i++)
		{
			String line = tag.func_74779_i("Text" + (i + 1));
			field_145915_a[i] = line.length() > 15 ? line.substring(0, 15) : line;
		}
	}

	public boolean func_145914_a()
	{
		return field_145916_j;
	}

	public void func_145913_a(boolean editable)
	{
		field_145916_j = editable;
	}
}
