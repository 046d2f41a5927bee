// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends Render
{
	public final ModelBiped modelBipedMain;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize)
	{
		modelBipedMain = model;
		this.shadowSize = shadowSize;
	}

	/** Draws nothing; binds the entity's texture. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		boundTexture = func_110775_a(entity);
	}
}
