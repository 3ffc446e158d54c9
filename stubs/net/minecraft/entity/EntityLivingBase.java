// Stand-in for Minecraft 1.8's EntityLivingBase: health, damage, active potion effects and moving.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health = 20F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0F, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of the same id; the game combines the two.
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public void func_70634_a(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}
}
