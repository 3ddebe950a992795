package com.solravel.DIYLiquids;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class PurpleGoopBucketHandler {

    public static PurpleGoopBucketHandler INSTANCE = new PurpleGoopBucketHandler();
    // Still block -> the bucket it fills; load puts the entries in.
    public Map<Block, Item> buckets = new HashMap<Block, Item>();

    /**
     * An empty bucket used on one of the mapped liquids takes its source block and becomes the
     * filled bucket.
     */
    @SubscribeEvent
    public void onBucketFill(FillBucketEvent event) {
        World world = event.world;
        int x = event.target.field_72311_b;
        int y = event.target.field_72312_c;
        int z = event.target.field_72309_d;
        Item bucket = buckets.get(world.func_147439_a(x, y, z));
        // Only a source block (metadata 0) fills a bucket; flowing liquid does not.
        if (bucket != null && world.func_72805_g(x, y, z) == 0) {
            world.func_147468_f(x, y, z);
            event.result = new ItemStack(bucket);
            event.setResult(Result.ALLOW);
        }
    }

}
