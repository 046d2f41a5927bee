// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	/**
	 * Swords are plain items here; the game uses ItemSword named swordIron.
	 */
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151105_aU = new Item().func_77655_b("cake");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
