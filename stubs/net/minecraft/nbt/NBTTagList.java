// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

// A list of tags of one kind.
public class NBTTagList extends NBTBase
{
	private final List<NBTBase> list = new ArrayList<NBTBase>();

	public byte func_74732_a()
	{
		return 9;
	}

	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : list)
			copy.list.add(tag.func_74737_b());
		return copy;
	}

	public void func_74742_a(NBTBase tag)
	{
		list.add(tag);
	}

	public int func_74745_c()
	{
		return list.size();
	}

	public NBTTagCompound func_150305_b(int index)
	{
		NBTBase tag = index >= 0 && index < list.size() ? list.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	// getTagType: the kind of the elements.
	public int func_150303_d()
	{
		return list.isEmpty() ? 0 : list.get(0).func_74732_a();
	}

	public boolean equals(Object o)
	{
		return o instanceof NBTTagList && list.equals(((NBTTagList) o).list);
	}

	public int hashCode()
	{
		return list.hashCode();
	}

	public String toString()
	{
		return list.toString();
	}
}
