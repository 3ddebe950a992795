package com.solravel.DIYFencing;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A full-size base drawn as crossed squares. Unlike the X posts it keeps the whole cell and its
 * collision box.
 */
public class XBase30 extends Block {

	protected XBase30(int id, int texture) {
		super(Material.field_151576_e);
	}

	public void func_149651_a(IIconRegister par1IIconRegister) {
		this.field_149761_L = par1IIconRegister.func_94245_a("SolraVelDIYFencing:XBase30");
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
        // Exactly one item drops.
        return 1;
    }
}
