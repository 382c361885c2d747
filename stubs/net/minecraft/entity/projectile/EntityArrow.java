// Stand-in for Minecraft 1.7.10's class, not the real one: only what PixyteMod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shootingEntity;
	public final float speed;
	/**
	 * Starts at 0 here; Minecraft's arrow starts at 2.
	 */
	public double damage;
	public int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		shootingEntity = shooter;
		this.speed = speed;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
