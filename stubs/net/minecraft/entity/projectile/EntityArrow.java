// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public final Entity shootingEntity;
	public final float velocity;
	public int field_70251_a;
	public boolean isCritical;
	public double damage = 2.0D;
	public int knockbackStrength;

	/** Starts at the shooter; a player's arrow can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		shootingEntity = shooter;
		this.velocity = velocity;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical)
	{
		isCritical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		knockbackStrength = knockback;
	}
}
