package com.solravel.DIYXtras;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Ash extends Item {

    /**
     * The par1 argument is ignored; the texture is looked up under the SolraVelDIYXtras domain.
     */
    public Ash(int par1) {
        super();
        this.field_77777_bU = 64;
    }

    public void func_94581_a(IIconRegister par1IconRegister) {
        this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYXtras:Ash");
    }
}
