// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.stats.StatList;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays the loader's part for one mod: builds it, injects its instance and sided proxy, and runs
 * its pre-init, init and server-starting handlers in that order.
 */
public class Loader
{
	public static Object load(String modClassName, Side side) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// Only an @Instance whose value equals the modid is filled here; FML also fills one
			// whose value is empty, which stays null in this stub.
			if (instance != null && instance.value().equals(modid)) field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server starting runs straight after init here, while FML fires it only when a server
		// starts and after post-init, which this stub never sends.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
			}
		}
		return mod;
	}

	/** Arguments: the mod class, then client (the default) or server. Prints what the mod registered. */
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		print("item", Item.field_150901_e.byId.entrySet());
		print("recipe", GameRegistry.recipes);
		print("smelting", GameRegistry.smelting);
		print("fuel handler", classNames(GameRegistry.fuelHandlers));
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
		{
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		print("event listener", classNames(MinecraftForge.EVENT_BUS.listeners));
		print("gui handler", classNames(NetworkRegistry.INSTANCE.guiHandlers.values()));
		print("global entity", EntityRegistry.globalEntities.entrySet());
		print("mod entity", EntityRegistry.modEntities);
		print("spawn egg", EntityList.field_75627_a.values());
		print("spawn", EntityRegistry.spawns);
		print("stat", StatList.allStats);
		print("renderer for", RenderingRegistry.renderers.keySet());
	}

	private static List<String> classNames(Collection<?> objects)
	{
		List<String> names = new ArrayList<String>();
		for (Object object : objects) names.add(object.getClass().getName());
		return names;
	}

	private static void print(String kind, Collection<?> things)
	{
		for (Object thing : things) System.out.println(kind + " " + thing);
	}
}
