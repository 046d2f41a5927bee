// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public final Item item;
	public int stackSize;
	public int itemDamage;
	/** Enchantment effect id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block, int size)
	{
		this(block.item, size, 0);
	}

	public ItemStack(Block block, int size, int meta)
	{
		this(block.item, size, meta);
	}

	public void func_77972_a(int amount, EntityLivingBase holder)
	{
		// Only adds; the game also applies Unbreaking and breaks stacks past max damage.
		itemDamage += amount;
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + item + "@" + itemDamage;
	}
}
