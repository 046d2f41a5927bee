// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public final String biomeName;

	public BiomeGenBase(String biomeName)
	{
		this.biomeName = biomeName;
	}

	@Override
	public String toString()
	{
		return biomeName;
	}
}
