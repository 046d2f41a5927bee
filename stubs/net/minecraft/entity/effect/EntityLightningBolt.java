// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
	public EntityLightningBolt(World world)
	{
		super(world);
	}
}
