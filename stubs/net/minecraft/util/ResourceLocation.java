// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.util;

public class ResourceLocation
{
	public final String resourceDomain;
	public final String resourcePath;

	/** "domain:path", or a bare path in the minecraft domain. */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
