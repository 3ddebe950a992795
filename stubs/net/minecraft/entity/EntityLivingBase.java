// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// A living entity: health, potion effects, held item.
public class EntityLivingBase extends Entity
{
	private float health;
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	// Stand-in extra: every damage taken, in order.
	public final List<DamageSource> damageTaken = new ArrayList<DamageSource>();

	public EntityLivingBase(World world)
	{
		super(world);
		health = func_110138_aP();
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public float func_110138_aP()
	{
		return 20.0F;
	}

	public void func_70606_j(float value)
	{
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	// attackEntityFrom: fire damage does nothing under fire resistance.
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (field_70170_p != null && field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_82165_m(Potion.field_76426_n.field_76415_H))
			return false;
		damageTaken.add(source);
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect old = field_70713_bf.get(effect.func_76456_a());
		if (old == null)
			field_70713_bf.put(effect.func_76456_a(), effect);
		else
			old.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return field_70713_bf.get(potion.field_76415_H);
	}

	public boolean func_82165_m(int id)
	{
		return field_70713_bf.containsKey(id);
	}
}
