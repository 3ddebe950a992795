/*
 * A card-toggled redstone source: on the server, right-clicking with the blue card or the master
 * card swaps it for the idle reader block and flips metadata bit 8, whose low three bits hold a
 * facing. Bit 8 drives both power methods, giving weak power on every side and strong power only
 * toward the facing. Each toggle, and each break while powered, notifies the reader's neighbours
 * and those of the faced block so wiring re-reads the output. Breaking drops the idle reader's
 * item.
 */
package com.solravel.DIYAdmin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlueCardReaderActive extends BlockContainer {
    
    private final boolean isActive;
     
    public BlueCardReaderActive(int id, boolean isActive)
    {
        super(Material.field_151594_q);
        this.isActive = isActive;
        // ticks randomly, unbreakable, full block bounds
        this.func_149675_a(true);
        this.func_149722_s();
        this.func_149676_a(0, 0, 0, 1, 1, 1);
    }
    
    
    @Override
	public void func_149651_a(IIconRegister IconRegistry) {
		// Registers the idle reader's icon name, so both states share one registered icon.
		field_149761_L = IconRegistry.func_94245_a("SolraVelDIYAdmin:BlueCardReaderIdleIcon");
	}
    
    public int idDropped(int meta, Random random, int fortune) {
		return SolraVelDIYAdmin.BlueCardReaderIdleID;
	}
    
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
		// Breaking this block yields the idle reader's item, not an active one.
		return Item.func_150898_a(SolraVelDIYAdmin.BlueCardReaderIdle);
	}
    
    // render type
    @Override
    public int func_149645_b() {
        return -2;
    }
    
    // opaque cube
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
    
    // render as normal block
    @Override
    public boolean func_149686_d() {
    	return false;
    }
    
    // render pass
    @Override
    public int func_149701_w()
    {
        return 0;
    }
    
    public int tickRate()
    {
        return 2;
    }
    
    // on placed: store the facing from the placer's yaw
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Turns yaw into quarter turns plus 2.5, floors it and keeps the low two bits: yaw 0 gives
        // floor(2.5)=2, yaw 90 gives 3, yaw 180 gives 4, which masks to 0, and yaw -90 gives
        // floor(1.5)=1.
        int dir = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // Only the facing is written, so bit 8 is clear and a new reader gives no power until a
        // card toggles it.
        world.func_72921_c(x, y, z, dir, 2);
    }

    /**
     * Empty override, so this interaction does nothing.
     */
    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    }
    
    // on activated: a matching card or the master card switches to the idle reader
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float f1, float f2, float f3) { 
        // The client just reports the click as handled; all world changes below run on the server.
        if (world.field_72995_K) {return true;}

        ItemStack itemstack = player.func_71045_bC();

        if (itemstack != null && itemstack.func_77973_b() == SolraVelDIYAdmin.BlueCard) {
        	int meta = world.func_72805_g(x, y, z);
            int direction = meta & 7;
            // Flips the power bit: meta 10 (powered, facing 2) gives active 0 and new meta 2,
            // while meta 3 gives active 8 and new meta 11.
            int active = 8 - (meta & 8);
            // Swaps in the idle reader with the old meta; the next call writes the toggled value.
            world.func_147465_d(x, y, z, SolraVelDIYAdmin.BlueCardReaderIdle, meta, 3);
            world.func_72921_c(x, y, z, direction + active, 3);
            // Pitch 0.6 marks power turning on, 0.5 power turning off.
            world.func_72908_a((double)x + 0.5, (double)y + 0.5, (double)z + 0.5, "random.click", 0.3F, active > 0 ? 0.6F : 0.5F);
            world.func_72956_a(player, "xtrablocksdiyadmin:BlueCardSound", 1.0F, 1.0F);
            // Notifies around the reader, then around the faced block, which func_149748_c
            // strongly powers, so that block's own neighbours see the change.
            world.func_147459_d(x, y, z, this);
            // Facings 1 to 4 pick the -x, +x, -z and +z neighbour, 5 and 6 the one below, 0 and 7
            // the one above.
            if (direction == 1) {
                world.func_147459_d(x - 1, y, z, this);
            } else if (direction == 2) {
                world.func_147459_d(x + 1, y, z, this);
            } else if (direction == 3) {
                world.func_147459_d(x, y, z - 1, this);
            } else if (direction == 4) {
                world.func_147459_d(x, y, z + 1, this);
            } else if (direction == 5 || direction == 6) {
                world.func_147459_d(x, y - 1, z, this);
            } else if (direction == 0 || direction == 7) {
                world.func_147459_d(x, y + 1, z, this);
            }
            return true;
        }
        
        // Same steps as the blue-card branch.
        if (itemstack != null && itemstack.func_77973_b() == SolraVelDIYAdmin.MasterCard) {
        	int meta = world.func_72805_g(x, y, z);
            int direction = meta & 7;
            int active = 8 - (meta & 8);
            world.func_147465_d(x, y, z, SolraVelDIYAdmin.BlueCardReaderIdle, meta, 3);
            world.func_72921_c(x, y, z, direction + active, 3);
            world.func_72908_a((double)x + 0.5, (double)y + 0.5, (double)z + 0.5, "random.click", 0.3F, active > 0 ? 0.6F : 0.5F);
            world.func_72956_a(player, "xtrablocksdiyadmin:BlueCardSound", 1.0F, 1.0F);
            world.func_147459_d(x, y, z, this);
            if (direction == 1) {
                world.func_147459_d(x - 1, y, z, this);
            } else if (direction == 2) {
                world.func_147459_d(x + 1, y, z, this);
            } else if (direction == 3) {
                world.func_147459_d(x, y, z - 1, this);
            } else if (direction == 4) {
                world.func_147459_d(x, y, z + 1, this);
            } else if (direction == 5 || direction == 6) {
                world.func_147459_d(x, y - 1, z, this);
            } else if (direction == 0 || direction == 7) {
                world.func_147459_d(x, y + 1, z, this);
            }
            return true;          
        }
        // Any other item or an empty hand changes nothing, but the click still counts as handled.
        return true;
    }

    // on break: notify neighbours if the reader was powered
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block Block, int meta) {
        // Only a powered reader has output to withdraw; the facing table matches the click
        // handler's.
        if ((meta & 8) > 0) {
            world.func_147459_d(x, y, z, this);
            int dir = meta & 7;
            
            if (dir == 1) {
                world.func_147459_d(x - 1, y, z, this);
            } else if (dir == 2) {
                world.func_147459_d(x + 1, y, z, this);
            } else if (dir == 3) {
                world.func_147459_d(x, y, z - 1, this);
            } else if (dir == 4) {
                world.func_147459_d(x, y, z + 1, this);
            } else if (dir == 5 || dir == 6) {
                world.func_147459_d(x, y - 1, z, this);
            } else if (dir == 0 || dir == 7) {
                world.func_147459_d(x, y + 1, z, this);
            }
        }
        super.func_149749_a(world, x, y, z, Block, meta);
    }


    // weak power
    @Override
    public int func_149709_b(IBlockAccess Block, int x, int y, int z, int side) {
        // Every side reads 15 while bit 8 is set, else 0, whatever the facing.
        return (Block.func_72805_g(x, y, z) & 8) > 0 ? 15 : 0;
    }
    

    // strong power
    @Override
    public int func_149748_c(IBlockAccess Block, int x, int y, int z, int side) {
        int meta = Block.func_72805_g(x, y, z);
        if ((meta & 8) == 0) { 
            return 0;
        } else {
            int dir = meta & 7;
            // Only the faced side gets 15: meta 9 is powered with facing 1, so side 5 reads 15 and
            // every other side 0; facings 0 and 7 share side 0, and 5 and 6 share side 1.
            return dir == 0 && side == 0 ? 15 : (dir == 7 && side == 0 ? 15 : (dir == 6 && side == 1 ? 15 : (dir == 5 && side == 1 ? 15 : (dir == 4 && side == 2 ? 15 : (dir == 3 && side == 3 ? 15 : (dir == 2 && side == 4 ? 15 : (dir == 1 && side == 5 ? 15 : 0)))))));
        }
    }

    // can provide power
    @Override
    public boolean func_149744_f() {
        return true;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        // Each reader gets its own new tile entity.
        return new TileEntityBlueCardReaderActive();
    }
    
}
