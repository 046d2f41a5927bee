// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Generators with their weights. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/**
	 * Kept in insertion order, unlike Forge, which sorts generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/**
	 * Shaped recipe: pattern rows, then each key character followed by its stack. The input is
	 * the grid row by row, null where a character has no key.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++)
		{
			if (params[i] instanceof String) rows.add((String) params[i]);
			else keys.put((Character) params[i], (ItemStack) params[++i]);
		}
		List<ItemStack> grid = new ArrayList<ItemStack>();
		for (String row : rows) for (char c : row.toCharArray()) grid.add(keys.get(c));
		recipes.add(new Recipe(grid, output, 0));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.add(new Recipe(Arrays.asList(new ItemStack(input)), output, xp));
	}

	public static class Recipe
	{
		public final List<ItemStack> input;
		public final ItemStack output;
		public final float xp;

		Recipe(List<ItemStack> input, ItemStack output, float xp)
		{
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString()
		{
			return input + " -> " + output + (xp > 0 ? " (xp " + xp + ")" : "");
		}
	}
}
