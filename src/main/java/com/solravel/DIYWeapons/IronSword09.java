/*
 * Defines a sword that keeps normal sword behaviour from its material, and when used shoots a
 * small fireball along the player's look direction; it also registers its own icon.
 */
package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class IronSword09 extends ItemSword{
         public IronSword09(final int itemID,final ToolMaterial enumToolMaterialIron) {
                 super(enumToolMaterialIron);         
         }
         @Override
         public ItemStack func_77659_a(ItemStack it,World world,EntityPlayer player)
         {         
                 // Spawns only when the world is not the client copy, so exactly one real fireball
                 // exists.
                 if(!world.field_72995_K)
                 {                         
                         Vec3 vec=player.func_70040_Z();
                         EntitySmallFireball f1=new EntitySmallFireball(world, player,1.0,1.0,1.0);
                         // Places the fireball five blocks out along the unit look vector; looking
                         // straight along +Z puts it at the player's z plus 5.
                         f1.func_70107_b(player.field_70165_t + vec.field_72450_a * 5.0D,player.field_70163_u + vec.field_72448_b * 5.0D,player.field_70161_v + vec.field_72449_c * 5.0D);
                         // These assignments overwrite the acceleration the constructor set from
                         // its 1.0 arguments, leaving 0.1 times each look component.
                         f1.field_70232_b = vec.field_72450_a * 0.10000000000000001D;
                         f1.field_70233_c = vec.field_72448_b * 0.10000000000000001D;
                         f1.field_70230_d = vec.field_72449_c * 0.10000000000000001D;
                         world.func_72838_d(f1);
                 }
                 return it;
         }
        
         @Override
         public void func_94581_a(IIconRegister par1IconRegister)
         {
           this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYWeapons:IronSword09");
         }
        
 }
