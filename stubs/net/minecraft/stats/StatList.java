// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList
{
	public static final List<StatBase> allStats = new ArrayList<StatBase>();
}
