// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
