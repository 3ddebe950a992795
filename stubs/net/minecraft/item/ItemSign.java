// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

// A sign item (placing the sign is the subclass's job).
public class ItemSign extends Item
{
	public ItemSign()
	{
		this.field_77777_bU = 16;
	}
}
