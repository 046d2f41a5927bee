// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public int field_70728_aV;

	public EntityLiving(World world)
	{
		super(world);
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	/**
	 * Hurt and death sounds give null here, unlike the game.
	 */
	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	protected void func_82164_bB()
	{
	}

	public boolean func_94056_bM()
	{
		return false;
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
