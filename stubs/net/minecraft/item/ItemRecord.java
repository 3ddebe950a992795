// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// A music disc named by its record name.
public class ItemRecord extends Item
{
	private static final Map<String, ItemRecord> records = new HashMap<String, ItemRecord>();
	public final String field_150929_a;

	protected ItemRecord(String name)
	{
		this.field_150929_a = name;
		this.field_77777_bU = 1;
		records.put(name, this);
	}

	public static ItemRecord func_150926_b(String name)
	{
		return records.get(name);
	}

	public String func_150927_i()
	{
		return field_150929_a;
	}

	// Forge: the sound played for the record.
	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation(name);
	}
}
