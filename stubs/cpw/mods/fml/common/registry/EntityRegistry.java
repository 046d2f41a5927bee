// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/** Global id to [class, name]. */
	public static final Map<Integer, List<Object>> globalEntities = new LinkedHashMap<Integer, List<Object>>();
	/** [class, name, id, mod, tracking range, update frequency, velocity updates]. */
	public static final List<List<Object>> modEntities = new ArrayList<List<Object>>();
	/** [class, weight, min, max, creature type, biomes]. */
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	/** The lowest global id from 1 up that is not taken. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while (globalEntities.containsKey(id)) id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		globalEntities.put(id, Arrays.<Object>asList(entityClass, name));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.add(Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
