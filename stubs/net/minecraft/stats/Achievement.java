// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public final int column, row;
	public final Item icon;
	public final Achievement parent;
	public boolean isIndependent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
	{
		super(statId, name);
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g()
	{
		isIndependent = true;
		return this;
	}

	public Achievement func_75966_h()
	{
		// No duplicate-id check; the game throws on a repeated id.
		StatList.allStats.add(this);
		return this;
	}
}
