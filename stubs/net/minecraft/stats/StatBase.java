// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.stats;

public class StatBase
{
	public final String statId;
	public final String name;

	public StatBase(String statId, String name)
	{
		this.statId = statId;
		this.name = name;
	}

	@Override
	public String toString()
	{
		return statId;
	}
}
