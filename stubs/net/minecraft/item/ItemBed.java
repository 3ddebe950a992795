// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

// A bed item (placing the two halves is the subclass's job).
public class ItemBed extends Item
{
	public ItemBed()
	{
		this.field_77777_bU = 1;
	}
}
