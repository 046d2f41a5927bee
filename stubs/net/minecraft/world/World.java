// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	/** Blocks set, by [x, y, z]; air elsewhere. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** [exploder, x, y, z, strength, smoke]. */
	public final List<List<Object>> explosions = new ArrayList<List<Object>>();
	/** [entity, sound, volume, pitch]. */
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();
	/** [record, x, y, z]. */
	public final List<List<Object>> records = new ArrayList<List<Object>>();

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Ignores meta and flags and always succeeds; the game returns false outside heights 0 to
		// 255.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke)
	{
		// Only records it; the game destroys blocks.
		explosions.add(Arrays.<Object>asList(exploder, x, y, z, strength, smoke));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		sounds.add(Arrays.<Object>asList(entity, sound, volume, pitch));
	}

	public void func_72934_a(String record, int x, int y, int z)
	{
		records.add(Arrays.<Object>asList(record, x, y, z));
	}

	public boolean func_72838_d(Entity entity)
	{
		return loadedEntityList.add(entity);
	}
}
