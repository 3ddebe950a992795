package com.solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

//A directional block that toggles redstone power when used with a Blue Card or the Master Key.

public class BlueCardReader extends BlockDirectional{

	/**
	 * Fixed at construction; it only selects which front texture is registered, on or off.
	 */
	private final boolean isActive;
    @SideOnly(Side.CLIENT)
    private IIcon field_149935_N;
    @SideOnly(Side.CLIENT)
    private IIcon field_149936_O;

    protected BlueCardReader(int par1, int par2, boolean par3)
    {
        super(Material.field_151594_q);
        this.isActive = par3;
        this.func_149722_s();
    }
    
    public int idDropped(int par1, Random par2Random, int par3) 
    {
            // Drops the reader's id whatever the arguments.
            return SolraVelDIYAdmin.BlueCardReaderID;
    }
    
    @Override
    public void func_149726_b(World par1World, int par2, int par3, int par4) 
    {
        super.func_149726_b(par1World, par2, par3, par4);
        // The facing is first guessed from the neighbours.
        this.setDefaultDirection(par1World, par2, par3, par4);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4)
    {
        // Picking the block gives the reader item, whichever instance is looked at.
        return Item.func_150898_a(SolraVelDIYAdmin.BlueCardReader);
    }
    
    //Set the default direction when placed
    private void setDefaultDirection(World par1World, int par2, int par3, int par4){
    
    // Only the server chooses the facing; the metadata it stores with flag 2 is sent to clients.
    if (!par1World.field_72995_K)
		{
			//Get all block from all direction
			Block blockNorth = par1World.func_147439_a(par2, par3, par4 - 1);
			Block blockSouth = par1World.func_147439_a(par2, par3, par4 + 1);
			Block blockWest = par1World.func_147439_a(par2 - 1, par3, par4);
			Block blockEast = par1World.func_147439_a(par2 + 1, par3, par4);
			
			// This default stays when no rule below matches, for example with solid blocks on both
			// sides or on no side.
			byte direction = 3;
			
			//Face away from a solid neighbour when the opposite side is not solid
			
			if(blockNorth.func_149730_j() && !blockSouth.func_149730_j())
				{direction = 3;}
			if(blockSouth.func_149730_j() && !blockNorth.func_149730_j())
				{direction = 2;}
			// The checks run in order and a later match overwrites an earlier one, so an east-west
			// rule beats a north-south one.
			if(blockWest.func_149730_j() && !blockEast.func_149730_j())
				{direction = 5;}
			if(blockEast.func_149730_j() && !blockWest.func_149730_j())
				{direction = 4;}
			
			par1World.func_72921_c(par2, par3, par4, direction, 2);
					
		}
	}
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1,int par2)
    {
    		// Top and bottom use the top texture. The face whose side index equals the facing
    		// shows the front, and every other face shows the side texture.
    		return par1 == 1 ? this.field_149935_N : (par1 == 0 ? this.field_149935_N: (par1 != (par2 & 7) ? this.field_149761_L : this.field_149936_O));

    }
    
    @SideOnly(Side.CLIENT)
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    //Function that grabs the texture
    public void func_149651_a(IIconRegister iconRegister)
    {
            // The front texture depends on isActive, so on and off readers need separate block
            // instances.
            this.field_149761_L   = iconRegister.func_94245_a("xtrablocksdiyadmin:BlueCardReader_side");
            this.field_149936_O = iconRegister.func_94245_a(this.isActive ? "xtrablocksdiyadmin:BlueCardReader_front_on" : "xtrablocksdiyadmin:BlueCardReader_front_off");
            this.field_149935_N = iconRegister.func_94245_a("xtrablocksdiyadmin:BlueCardReader_top");
    }
    
    //System about which block will drop
    public int idDropped(int par1, Random par2Random)
    {
    	return	SolraVelDIYAdmin.BlueCardReaderID;
    }
    
    //Set the facing from the direction the placing entity looks
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // The yaw is turned into a quadrant, e.g. 90 gives 1.5, floored to 1; -90 gives -0.5,
        // floored to -1, and & 3 wraps that to 3.
        int facing = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        
        // Quadrants 0 to 3 map to facing metadata 2, 5, 3 and 4. This overwrites whatever
        // setDefaultDirection stored.
        if (facing ==0)
        {
        	par1World.func_72921_c(par2, par3, par4, 2, 2);
        }
        if(facing ==1)
        {
        	par1World.func_72921_c(par2, par3, par4, 5, 2);
        }
        if(facing ==2)
        {
            par1World.func_72921_c(par2, par3, par4, 3, 2);

        }
        if(facing ==3)
        {
            par1World.func_72921_c(par2, par3, par4, 4, 2);

        }
        
    }
    
    /**
     * Called when the block is left clicked by a player. Does nothing.
     */
    public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
       
    }
    
  //When the block is right clicked check item players hold
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
                    float hitZ) 
    {
            // The client reports the click as handled without touching the metadata; the server
            // makes the change.
            if (world.field_72995_K)
            {
                    return true;
            }
            
            else
            {
            	//BlueCard
	            if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.BlueCard)
	            {
	                	        //Get metadata
	                	int meta = world.func_72805_g(x, y, z);
	                	
	                	        //Low three bits are the direction, bit 8 is the powered flag which gets toggled
	                	        int direction = meta & 7;
	                	        // Example: meta 3 gives powered 8 and new meta 11; meta 11 gives
	                	        // powered 0 and back to 3.
	                	        int powered = 8 - (meta & 8);
	                	       
	                	        // Flag 3 also updates the neighbours, so redstone reacts at once.
	                	        world.func_72921_c(x, y, z, direction + powered, 3);
	                	        // A higher pitch when switching on, a lower one when switching
	                	        // off.
	                	        world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, powered > 0 ? 0.6F : 0.5F);
	                	        world.func_72956_a(player, "xtrablocksdiyadmin:BlueCardSound", 1.0F, 1.0F);
	                	       
	                	        //Notify neighbours
	                	        world.func_147459_d(x, y, z, this);
	                	      
	                	        
	                	        // A second update around the block on the facing side, so blocks
	                	        // powered through it react too.
	                	        if (direction == 4)
	                	        {
	                	            world.func_147459_d(x - 1, y, z, this);
	                	        }
	                	        else if (direction == 5)
	                	        {
	                	            world.func_147459_d(x + 1, y, z, this);
	                	        }
	                	        else if (direction == 2)
	                	        {
	                	            world.func_147459_d(x, y, z - 1, this);
	                	        }
	                	        else if (direction == 3)
	                	        {
	                	            world.func_147459_d(x, y, z + 1, this);
	                	        }
	                	        else if (direction == 5 || direction == 6)
	                	        {
	                	            world.func_147459_d(x, y - 1, z, this);
	                	        }
	                	        else if (direction == 0 || direction == 7)
	                	        {
	                	            world.func_147459_d(x, y + 1, z, this);
	                	        }
	                	        
	                	        
	                	        return true;
	            }
	            //MasterKey
	            if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.MasterKey)
	            {
	                	        //Get metadata
	                	int meta = world.func_72805_g(x, y, z);
	                	
	                	        //Low three bits are the direction, bit 8 is the powered flag which gets toggled
	                	        int direction = meta & 7;
	                	        // Same toggle as with the Blue Card, but without the extra card
	                	        // sound.
	                	        int powered = 8 - (meta & 8);
	                	       
	                	        world.func_72921_c(x, y, z, direction + powered, 3);
	                	        world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, powered > 0 ? 0.6F : 0.5F);
	                	       
	                	        //Notify neighbours
	                	        world.func_147459_d(x, y, z, this);
	                	      
	                	        
	                	        if (direction == 4)
	                	        {
	                	            world.func_147459_d(x - 1, y, z, this);
	                	        }
	                	        else if (direction == 5)
	                	        {
	                	            world.func_147459_d(x + 1, y, z, this);
	                	        }
	                	        else if (direction == 2)
	                	        {
	                	            world.func_147459_d(x, y, z - 1, this);
	                	        }
	                	        else if (direction == 3)
	                	        {
	                	            world.func_147459_d(x, y, z + 1, this);
	                	        }
	                	        else if (direction == 5 || direction == 6)
	                	        {
	                	            world.func_147459_d(x, y - 1, z, this);
	                	        }
	                	        else if (direction == 0 || direction == 7)
	                	        {
	                	            world.func_147459_d(x, y + 1, z, this);
	                	        }
	                	        
	                	        
	                	        return true;
	            }
	            
	            // Any other item or an empty hand changes nothing, but the click is still reported
	            // as handled.
	            return true;
            }
    }
    //When broken while powered, notify the neighbours
    @Override
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
    {
        // par6 is the metadata the block had. Neighbours are told only when it was powered, and
        // this runs before the super call.
        if ((par6 & 8) > 0)
        {
            par1World.func_147459_d(par2, par3, par4, this);
            int direction = par6 & 7;

            if (direction == 4)
            {
                par1World.func_147459_d(par2 - 1, par3, par4, this);
            }
            else if (direction == 5)
            {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
            }
            else if (direction == 2)
            {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
            }
            else if (direction == 3)
            {
                par1World.func_147459_d(par2, par3, par4 + 1, this);
            }
            else if (direction == 5 || direction == 6)
            {
                par1World.func_147459_d(par2, par3 - 1, par4, this);
            }
            else if (direction == 0 || direction == 7)
            {
                par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
        }

        super.func_149749_a(par1World, par2, par3, par4, par5, par6);
    }
    //Returns the weak power output level of this block, 15 when powered
    @Override
    public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Weak power is 15 on every side while bit 8 is set, and 0 otherwise.
        return (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) > 0 ? 15 : 0;
    }
    //Is this block supposed to provide power
    //Yes it can!
    
    @Override
    public boolean func_149744_f()
    {
        return true;
    }
    
    //Strong power only on the side matching the direction bits
	@Override
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        int meta = par1IBlockAccess.func_72805_g(par2, par3, par4);

        // An unpowered reader gives no strong power on any side.
        if ((meta & 8) == 0)
        {
            return 0;
        }
        else
        {
        	//Low three bits for direction
            int direction = meta & 7;
            
            // Each direction value strongly powers exactly one side index, e.g. meta 11 (direction
            // 3) gives 15 only on side 2.
            if(direction == 0 && par5 == 0)
            {
            	return 15;
            }
            
            else if (direction == 7 && par5 == 0)
            {
            	return 15;
            }
            
            else if (direction == 6 && par5 == 1)
            {
            	return 15;
            }
            
            else if (direction == 5 && par5 == 4)
            {
            	return 15;
            }
            
            else if (direction == 3 && par5 == 2)
            {
            	return 15;
            }
            
            else if (direction == 2 && par5 == 3)
            {
            	return 15;
            }
            else if (direction == 4 && par5 == 5)
            {
            	return 15;
            }
            else if (direction == 1 && par5 == 5)
            {
            	return 15;
            }
            else{
            	return 0;
            }

        }
    }
	
}
