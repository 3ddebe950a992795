package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A flat path tile that keeps one of four facings in its metadata and textures its top face from
 * that facing.
 */
public class DIYPath02Edge extends Block {
	@SideOnly(Side.CLIENT)
    private IIcon field_94475_c;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_b;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_c;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_d;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_e;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_f;
	private boolean blockType;


	public DIYPath02Edge(int par1, int par2, boolean blockType2) {
		super(Material.field_151593_r);

		float inset = 0.1875F;

		// full-width, nearly flat bounds lying on the ground
		inset = 0.25F;
		// With inset 0.25 the box spans 0.0 to 1.0 on x and z and is only 0.001 high; for example,
		// 0.25 - 0.25 = 0.0 and 0.75 + 0.25 = 1.0.
		this.func_149676_a(0.25F - inset, 0.0F, 0.25F - inset, 0.75F + inset, 0.001F, 0.75F + inset);


		blockType = blockType2;
	}

	/**
	 * Renders in pass 1, the translucent pass.
	 */
	@Override
	public int func_149701_w()
	{
		return 1;
	}

	/**
	 * Not an opaque cube, so neighbouring faces are still drawn.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
    
	/**
	 * Does not render as a normal full block.
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
    
    public int idDropped(int par2, Random rand)
    {
        return SolraVelDIYXtras.DIYPath02EdgeID;
    }

	// the top face picks its texture from the facing stored in the metadata
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // On top, metadata 0, 1, 2 and 3 pick the N, E, S and W icons, and any other value falls
        // back to the default. The bottom always uses its own icon. One side face per facing gets
        // field_94475_c, and the rest get the default.
        return side == 1 ? (meta == 0 ? this.field_94474_b : (meta == 1 ? this.field_94474_d : (meta == 2 ? this.field_94474_c : (meta == 3 ? this.field_94474_e : this.field_149761_L)))) : (side == 0 ? this.field_94474_f : (side == 1 ? this.field_94474_b : (meta == 2 && side == 2 ? this.field_94475_c : (meta == 3 && side == 5 ? this.field_94475_c : (meta == 0 && side == 3 ? this.field_94475_c : (meta == 1 && side == 4 ? this.field_94475_c : this.field_149761_L))))));
    }
	
	@Override
	public void  func_149689_a(World par1World, int par2,
            int par3, int par4,
            EntityLivingBase par5EntityLiving,
            ItemStack par6ItemStack)
    {
        // Yaw becomes quarter turns plus 2.5 and is then floored, so each facing covers 90
        // degrees. Yaw 0 gives floor(2.5) = 2, yaw 90 gives 3, and yaw 180 gives 4, which masks to
        // 0. The mask keeps negative yaw in 0 to 3: -450 gives floor(-2.5) = -3, which masks to 1.
        int facing = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // Flag 2 sends the new metadata to clients so the top texture matches there.
        par1World.func_72921_c(par2, par3, par4, facing, 2);

    }
	
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_94475_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath02Edge_bottom"); //bottom
        this.field_94474_b = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath02Edge_N_top"); //N
        this.field_94474_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath02Edge_S_top"); //S
        this.field_94474_d = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath02Edge_E_top"); //E
        this.field_94474_e = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath02Edge_W_top"); //W
        this.field_94474_f = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath02Edge_bottom"); //bottom
        // The default icon must be registered too, because the lookup returns it for metadata
        // outside 0 to 3 and for side faces that match no facing.
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath02Edge_bottom");
    }


}
