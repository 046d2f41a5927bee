// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature, ambient, waterCreature
}
