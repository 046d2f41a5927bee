// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public World field_70170_p;
	public boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/** Moves the entity and its bounding box, 0.6 wide, whose bottom lies yOffset below it. */
	public void setPosition(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Only the box's lower corner is set here; the game sets both corners from width and
		// height.
		field_70121_D.field_72340_a = x - 0.3;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - 0.3;
	}

	public void func_70071_h_()
	{
	}

	public void func_70076_C()
	{
		isDead = true;
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}

	protected void func_70069_a(float distance)
	{
	}

	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	public EntityItem func_70099_a(ItemStack stack, float height)
	{
		// Spawns even an empty stack; the game returns null then.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + height, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public EntityItem func_145779_a(Item item, int count)
	{
		return func_70099_a(new ItemStack(item, count), 0);
	}
}
