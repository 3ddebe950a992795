// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/** A pane (glass pane, bars): a face texture, an edge texture, and whether it drops itself. */
public class BlockPane extends Block
{
    private final String faceTexture;
    private final String edgeTexture;
    private final boolean drops;
    private IIcon edgeIcon;

    protected BlockPane(String faceTexture, String edgeTexture, Material material, boolean drops)
    {
        super(material);
        this.faceTexture = faceTexture;
        this.edgeTexture = edgeTexture;
        this.drops = drops;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return this.drops ? super.func_149650_a(meta, random, fortune) : null;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 18;
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.faceTexture);
        this.edgeIcon = register.func_94245_a(this.edgeTexture);
    }

    /** The edge icon. */
    public IIcon func_150097_e()
    {
        return this.edgeIcon;
    }
}
