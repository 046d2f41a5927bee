// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	/** Slot 0 is the held item, 1 to 4 the armour. */
	public final ItemStack[] equipment = new ItemStack[5];
	/** Potion id to its effect. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.id, effect);
	}

	protected void func_70600_l(int chance)
	{
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}

	protected boolean func_70650_aV()
	{
		return false;
	}
}
