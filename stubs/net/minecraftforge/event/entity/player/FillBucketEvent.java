// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Posted on MinecraftForge.EVENT_BUS when a player uses an empty bucket on a block. A listener
 * that fills it sets result (the filled bucket) and setResult(Result.ALLOW).
 */
public class FillBucketEvent extends Event {
    public final World world;
    public final MovingObjectPosition target;
    public ItemStack result;

    public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
        this.world = world;
        this.target = target;
    }
}
