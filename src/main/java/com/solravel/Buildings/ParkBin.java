/*
 * A block that fills a centred column 0.75 wide and one cell high, records the placer's
 * quarter-turn facing in its metadata, and gives each placed position a new TileEntityParkBin.
 */
package com.solravel.Buildings;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Park bin drawn by TileEntityParkBin.
 */
public class ParkBin extends BlockContainer {

    public ParkBin(int id, int texture, Material material){
        super(material);
        // An eighth of the cell stays clear on each side, from 0.125 to 0.875 on both flat axes;
        // the box is set once here and holds for every position.
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 1.0F, 0.875F);
        // Opacity 0 keeps the cells around it lit.
        this.func_149713_g(0);
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:ParkBinIcon");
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
        // Quarter-turn facing from yaw, as the other blocks: 0 gives 2, 90 gives 3, 180 gives 0.
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // The facing is stored in metadata only; this class never reads it back, because its box
        // does not turn.
        world.func_72921_c(x, y, z, facing, 2);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityParkBin();
    }
}
