/*
 * Block type with a small fixed box, an icon key named after the class, null from func_149668_a,
 * and constant results from its other overrides.
 */
package com.solravel.DIYFencing;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class XBlock31 extends Block {

	protected XBlock31(int id, int texture) {
		super(Material.field_151576_e);

		float f = 0.2F;
		// With f = 0.2 the arguments come to 0.3, 0.0, 0.3, 0.7, 0.6, 0.7, so the box is centered,
		// 0.4 wide on the first and third axes and 0.6 high from zero.
		func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
	}

	public void func_149651_a(IIconRegister par1IIconRegister) {
		// The key ends in this class's own name, so each sibling class looks up a separate icon
		// through the same register.
		this.field_149761_L = par1IIconRegister.func_94245_a("SolraVelDIYFencing:XBlock31");
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public boolean func_149662_c(){ return false;}

	@Override
	public boolean func_149686_d(){ return false;}

    public int func_149645_b() {
        return 1;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random) {
        return 1;
    }
}
