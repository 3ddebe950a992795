/*
 * Defines a block whose top texture and single face side follow the direction it was placed in.
 * Placement writes a metadata value from 0 to 3 derived from the placer's rotation angle. The icon
 * lookup maps that value to one of four top icons and to one side between 2 and 5 that shows the
 * face icon. The bottom has a fixed icon, and other sides use the inherited side icon. The icons
 * come from the client-side registration method, and the custom fields hold null before it runs.
 */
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

public class PathEdge extends Block 
{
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
	protected PathEdge(int PathEdgeID, int par2, boolean hasDetails) 
	{
		// A fixed material goes to the superclass, and hasDetails is kept in blockType.
		super(Material.field_151576_e);
		blockType = hasDetails;
		
	}

	 public int idDropped(int meta, Random random) 
	 {
	     // Returns SolraVelDIYXtras.PathEdgeID for any metadata or random source, so the placed
	     // direction does not change the result.
	     return SolraVelDIYXtras.PathEdgeID;
	 } 
	@Override
	public IIcon func_149691_a(int par1, int par2) {
		
		 // par1 is the side, par2 the metadata; the top and bottom are settled here before the
		 // final expression.
		 if (par1 == 1) //if the side is the top
         {
			switch (par2) //switch case for metadata
            {
				case 0:
				    return field_94474_b;
                case 1:
                    return field_94474_d;
                case 2:
                    return field_94474_c;
                case 3:
                    return field_94474_e;
                // Metadata beyond 3 is never written by this class's placement, but if present it
                // shows the side icon on top.
                default:
                    return this.field_149761_L;
            }
		}
		
		 else if (par1 == 0) //if the side is the bottom
		 { 
			return field_94474_f;
		 }
		 
		// Only sides 2 to 5 and beyond get here: the face icon appears on side 2 for metadata 2,
		// side 5 for 3, side 3 for 0 and side 4 for 1, otherwise the side icon. Example: metadata
		// 1 puts the face on side 4.
		return par1 == 1 ? field_94474_b :(par1 == 0 ? field_94474_b : (par2 == 2 && par1 == 2 ? field_94475_c : (par2 == 3 && par1 == 5 ? field_94475_c : (par2 == 0 && par1 == 3 ? field_94475_c : (par2 == 1 && par1 == 4 ? field_94475_c : this.field_149761_L)))));

	}
	
	@Override
	public void func_149689_a( World world, int x, int y, int z, EntityLivingBase par5EntityLiving, ItemStack itemStack)
	{
		// Degrees times 4/360 give quarter turns; adding 2.5, flooring and masking with 3 keeps
		// the result in 0..3. Examples: 0 gives 2.5, so 2; -90 gives 1.5, so 1; 180 gives 4.5,
		// floored to 4, masked to 0.
		int l = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		// The stored metadata is what the icon lookup switches on.
		world.func_72921_c(x, y, z, l, 2);
	}
    @SideOnly(Side.CLIENT)
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // N_top serves metadata 0, E_top 1, S_top 2 and W_top 3; face, bottom and the inherited
        // side icon complete the set the lookup draws from.
        this.field_94475_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:PathEdge_face");
        this.field_94474_b = par1IconRegister.func_94245_a("SolraVelDIYXtras:PathEdge_N_top");
        this.field_94474_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:PathEdge_S_top");
        this.field_94474_d = par1IconRegister.func_94245_a("SolraVelDIYXtras:PathEdge_E_top");
        this.field_94474_e = par1IconRegister.func_94245_a("SolraVelDIYXtras:PathEdge_W_top");
        this.field_94474_f = par1IconRegister.func_94245_a("SolraVelDIYXtras:PathEdge_bottom");
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:PathEdge_side");
    }
}
