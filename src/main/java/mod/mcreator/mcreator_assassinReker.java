package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Achievement module. mcreator_soulsAssassinBlade grants it to the player who crafts the blade.
 */
public class mcreator_assassinReker 
{


	/**
	 * Built and registered as a stat when this class loads, with the blade as its icon and no
	 * parent.
	 */
	public static Achievement achievement = new Achievement("achievement.assassinReker", "assassinReker", 0, 0, mcreator_soulsAssassinBlade.item, null).func_75971_g().func_75966_h();
	public static Object instance;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
}
