// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.item;

public enum EnumAction
{
	none, eat, drink, block, bow
}
