package com.solravel.DIYWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Wood block whose top texture turns with the placer's facing and which shows its face texture on
 * one side only.
 */
public class MultiWood07 extends BlockDirectional {
	
	@SideOnly(Side.CLIENT)
	private IIcon Face;
    @SideOnly(Side.CLIENT)
	private IIcon N_top;
    @SideOnly(Side.CLIENT)
	private IIcon S_top;
    @SideOnly(Side.CLIENT)
	private IIcon E_top;
    @SideOnly(Side.CLIENT)
	private IIcon W_top;
    @SideOnly(Side.CLIENT)
	private IIcon Bottom;
    private boolean blockType;
	
	/**
	 * The two int arguments are not stored; every instance gets the same material.
	 */
	protected MultiWood07(int unused1, int unused2, boolean isAccent) {
		super(Material.field_151575_d);
		this.blockType =  isAccent;
	}
	
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World wrld, int x, int y, int z)
    {
        return Item.func_150898_a(SolraVelDIYWood.MultiWood07);
    }
	
	@SideOnly(Side.CLIENT)
	/**
	* @param side The side of the block to render
	* @param metadata The metadata of the block, holding the direction it faces
	* @return the IIcon of the given side of the block with the given metadata
	*/
	public IIcon func_149691_a(int side, int metadata){
		
	    if (side == 1) { // top
	    	// Metadata 0-3 picks the N, E, S or W top; any other value falls back to the side
	    	// texture.
	    	switch (metadata) {
		    	case 0: return N_top;
		    	case 1: return E_top;
		    	case 2: return S_top;
		    	case 3: return W_top;
	    	default: return field_149761_L;
	    	}
	    } else 	    if (side == 0) { // bottom
	    	return Bottom;  
	    }
	    
	    
            // Only one side shows the face: metadata 2 on side 2, 3 on 5, 0 on 3, 1 on 4. A block
            // placed at yaw 0 stores 2, so its face is on side 2.
            return side == 1 ? N_top :
	        (side == 0 ? N_top :
	        (metadata == 2 && side == 2 ? Face :
            (metadata == 3 && side == 5 ? Face :
            (metadata == 0 && side == 3 ? Face :
            (metadata == 1 && side == 4 ? Face :
	field_149761_L))))); 
	}
	
    /**
     * Yaw 0 gives floor(2.5) = 2; yaw 180 gives floor(4.5) = 4, masked to 0; yaw -300 gives
     * floor(-0.83) = -1, masked to 3. The mask keeps the stored value in 0-3.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
        // store the placer's horizontal facing (0-3) as metadata
        int rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, rotation, 0x2); 
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Registers the icons of this block.
	 * 
	 * @param icon_register is the texture map for the mod that the block is
	 * within
	 */
	
	public void func_149651_a(IIconRegister icon_register) {
		// Each icon field stays null until this runs, and the icon lookup returns whatever is
		// stored.
		this.Face = icon_register.func_94245_a("SolraVelDIYWood:" + "MultiWood07_face");
		this.N_top  = icon_register.func_94245_a("SolraVelDIYWood:" + "MultiWood07_N_top");
		this.S_top  = icon_register.func_94245_a("SolraVelDIYWood:" + "MultiWood07_S_top");
		this.E_top  = icon_register.func_94245_a("SolraVelDIYWood:" + "MultiWood07_E_top");
		this.W_top  = icon_register.func_94245_a("SolraVelDIYWood:" + "MultiWood07_W_top");
		this.Bottom = icon_register.func_94245_a("SolraVelDIYWood:" + "MultiWood07_bottom");
		this.field_149761_L = icon_register.func_94245_a("SolraVelDIYWood:" + "MultiWood07_side");
	}

}
