// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150359_w = new Block("glass");
	public static final Block field_150331_J = new Block("piston");
	public static final Block field_150479_bC = new Block("tripwire_hook");
	public static final Block field_150480_ab = new Block("fire");
}
