/*
 * A redstone-driven light built as two blocks that share this class, with the powered flag telling
 * them apart. An unpowered light that receives power is replaced at once by
 * SolraVelBuildings.IndustrialLightActive. A powered light that loses power only schedules a tick
 * four ticks ahead, and that tick swaps it to IndustrialLightIdle if power is still absent. Each
 * swap passes the current metadata, so the facing stored at placement carries over. Every drop and
 * pick path in this class returns the idle variant.
 */
package com.solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class IndustrialLight extends BlockContainer {

    /**
     * Fixed per instance. It decides whether func_149715_a(1.0f) is applied and which way the
     * power checks move the block.
     */
    private final boolean powered;


    public IndustrialLight(int id, Boolean isPowered, int texture, Material material){
        super(Material.field_151591_t);
        this.powered = isPowered;
        if(isPowered)
            this.func_149715_a(1.0f);
        // The box is fixed and does not follow the facing: 0.25 to 0.75 on x and z, and 0.25 to
        // 1.0 in height.
        this.func_149676_a(0.25F, 0.25F, 0.25F, 0.75F, 1.0F, 0.75F);
        this.setHarvestLevel("pickaxe", 1);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // This and func_149695_a run the same check. Power is therefore evaluated when the block
        // is added and again after every neighbour change, and nothing happens while
        // world.field_72995_K is set.
        if (!world.field_72995_K)
        {
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                // Switching off is deferred four ticks rather than done here. The tick handler
                // checks power again before acting.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                // Passing the current metadata keeps the stored facing when the block is replaced.
                world.func_147465_d(x, y, z, SolraVelBuildings.IndustrialLightActive, world.func_72805_g(x, y, z), 2);
            }
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!world.field_72995_K)
        {
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, SolraVelBuildings.IndustrialLightActive, world.func_72805_g(x, y, z), 2);
            }
        }
    }


    // Scheduled tick: switch back to the idle light once power is gone
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Both conditions are checked again because power may have returned since the tick was
        // scheduled; in that case the light stays active.
        if (!world.field_72995_K)
            if(this.powered && !world.func_72864_z(x, y, z))
                world.func_147465_d(x, y, z, SolraVelBuildings.IndustrialLightIdle, world.func_72805_g(x, y, z), 2);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // The idle light is returned even from the active variant, so picking either one gives the
        // same item.
        return Item.func_150898_a(SolraVelBuildings.IndustrialLightIdle);
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:IndustrialLightIcon");
    }

    /**
     * idDropped, func_149650_a and func_149644_j all name the idle variant, so breaking a lit
     * light never hands out the active block.
     */
    public int idDropped(int par1, Random random, int par2) {
        return SolraVelBuildings.IndustrialLightIdleID;
    }

    @Override
    public Item func_149650_a(int par1, Random random, int par2) {
        return Item.func_150898_a(SolraVelBuildings.IndustrialLightIdle);
    }

    public int func_149645_b()
    {
        return -2;
    }

    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }


    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Same yaw-to-facing rounding as the gravestones; for example, yaw 0 gives 2.5, which
        // floors to 2.
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);
    }

    @Override
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(SolraVelBuildings.IndustrialLightIdle);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityIndustrialLight();
    }
}
