// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Named values: numbers, strings, nested compounds and lists. A missing key reads as 0, "",
// or an empty tag.
public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> map = new HashMap<String, Object>();

	public byte func_74732_a()
	{
		return 10;
	}

	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : map.entrySet())
			copy.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	public boolean func_74764_b(String key)
	{
		return map.containsKey(key);
	}

	private Number num(String key)
	{
		Object v = map.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	public void func_74774_a(String key, byte v)
	{
		map.put(key, v);
	}

	public void func_74777_a(String key, short v)
	{
		map.put(key, v);
	}

	public void func_74768_a(String key, int v)
	{
		map.put(key, v);
	}

	public void func_74778_a(String key, String v)
	{
		map.put(key, v);
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		map.put(key, tag);
	}

	public byte func_74771_c(String key)
	{
		return num(key).byteValue();
	}

	public short func_74765_d(String key)
	{
		return num(key).shortValue();
	}

	public int func_74762_e(String key)
	{
		return num(key).intValue();
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object v = map.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	// getTagList: the list under the key if its elements are of the type.
	public NBTTagList func_150295_c(String key, int type)
	{
		Object v = map.get(key);
		if (v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).func_150303_d() == type))
			return (NBTTagList) v;
		return new NBTTagList();
	}

	public boolean equals(Object o)
	{
		return o instanceof NBTTagCompound && map.equals(((NBTTagCompound) o).map);
	}

	public int hashCode()
	{
		return map.hashCode();
	}

	public String toString()
	{
		return map.toString();
	}
}
