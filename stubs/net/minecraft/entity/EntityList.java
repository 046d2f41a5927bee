// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo
	{
		public final int spawnedID, primaryColor, secondaryColor;

		/**
		 * Only stores the ints; the game's constructor also builds this entity's kill stats.
		 */
		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor)
		{
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}

		@Override
		public String toString()
		{
			return String.format("%d %06x/%06x", spawnedID, primaryColor, secondaryColor);
		}
	}
}
