/*
 * Sets up a custom pickaxe whose right-click causes an explosion where the player is standing, and
 * gives it crafting and smelting recipes. The static block runs once, when the class first loads:
 * it creates a tool material, builds the item and registers it under a fixed id. load() reads the
 * static item when it adds the recipes, so the item already exists by then. The other hooks are
 * empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_tHEGANGSTERPIK {

    public static Item item;
    public static Object instance;

    static {
        // Forge's EnumHelper adds a new tool material named "THEGANGSTERPIK" at runtime, with
        // harvest level 1, 2000 uses, efficiency 30, damage 7 and enchantability 5.
        Item.ToolMaterial toolMaterial = EnumHelper
                .addToolMaterial("THEGANGSTERPIK", 1, 2000, 30f, 7f, 5);
        item = new ItemPickaxe(toolMaterial)
        {
            public Set<String> getToolClasses(ItemStack itemstack)
            {
                // Only the key set is returned, so the single tool class is "pickaxe" and the
                // value 1 goes unused.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }

            // Right-click creates an explosion at the player's eye position
            @Override
            public ItemStack func_77659_a(ItemStack itemstack, World world,
                                          EntityPlayer entity) {
                float partialTicks = 1.0F;

                // With partialTicks at 1.0 the old position cancels out, leaving the current
                // coordinate, and the int cast truncates toward zero, so x = -3.7 becomes -3.
                int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
                int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

                world.func_72876_a(null, i, j, k, 4, true);

                // The same stack comes back unchanged.
                return itemstack;
            }
        }.func_77655_b("THEGANGSTERPIK").func_111206_d("GangsterPick");

        // Registers the item under id 424, as part of class loading.
        Item.field_150901_e.func_148756_a(424, "THEGANGSTERPIK", item);
    }

    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        ItemStack itemstack = new ItemStack(item, 1);

        GameRegistry.addRecipe(itemstack,
                new Object[] { "012", "345", "X7X", '0',
                        new ItemStack(Blocks.field_150331_J, 1), '1',
                        new ItemStack(Items.field_151042_j, 1), '2',
                        new ItemStack(Blocks.field_150331_J, 1), '3',
                        new ItemStack(Items.field_151055_y, 1), '4',
                        new ItemStack(Items.field_151042_j, 1), '5',
                        new ItemStack(Items.field_151055_y, 1), '7',
                        new ItemStack(Items.field_151042_j, 1) });
        // Smelting that item gives the same single pickaxe stack.
        GameRegistry.addSmelting(Items.field_151156_bN, itemstack, 1F);


    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        // Returning 0 means this item provides no burn time as fuel.
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX,
                               int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX,
                                int chunkZ) {
    }

}
