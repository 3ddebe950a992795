// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/** Armor that decides itself how much of a hit it absorbs. */
public interface ISpecialArmor {
    ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot);

    int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot);

    void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot);

    /** Share of the damage absorbed, and the most it absorbs. */
    class ArmorProperties {
        public double AbsorbRatio;
        public int AbsorbMax;

        public ArmorProperties(int priority, double ratio, int max) {
            AbsorbRatio = ratio;
            AbsorbMax = max;
        }
    }
}
