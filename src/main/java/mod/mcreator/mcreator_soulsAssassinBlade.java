/*
 * Builds a sword item in a static initializer and registers it under numeric ID 423, so the item
 * exists as soon as the class is loaded. Other classes read the static item field directly. load
 * adds the crafting recipe, and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_soulsAssassinBlade 
{


    public static Item item;
    
	static
	{

		
            // Harvest level 0, 251 uses, efficiency 0, damage 25, enchantability 64.
            Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SOULSASSASSINBLADE", 0, 251, 0f, 25f, 64);
            
        mcreator_soulsAssassinBlade.item = new ItemSword(toolMaterial)
        {
            @Override
            public Set<String> getToolClasses(ItemStack stack)
            {
                // A new map is built on each call, and only its key set of "sword" is returned.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("sword", 0);
                return ret.keySet();
            }
        

        
        
        public void func_77622_d(ItemStack stack, World world, EntityPlayer entity) 
        {
            // Passes mcreator_assassinReker.achievement and the amount 1 to the player's
            // func_71064_a.
            entity.func_71064_a(mcreator_assassinReker.achievement,1);
            
        
        }
        }.func_77655_b("SoulsAssassinBlade").func_111206_d("SoulsBlade");
		
        // ID 423 and this name must not collide with other registered items.
        Item.field_150901_e.func_148756_a(423, "SoulsAssassinBlade", item);

    }
    
    public void load()
	{                   
		ItemStack itemstack = new ItemStack(mcreator_soulsAssassinBlade.item, 1);
                // Keys 0, 2, 3 and 5 use Items.field_151137_ax, keys 1 and 4 use
                // Items.field_151040_l, and key 7 uses Items.field_151103_aS. Each recipe yields
                // one blade.
                GameRegistry.addRecipe(itemstack, new Object[]{"012","345","X7X",'0', new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(Items.field_151040_l, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(Items.field_151040_l, 1), '5', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151103_aS, 1)});
	}
  
	/**
	 * World gen
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	/**
	 * World gen 
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	/**
	 * Fuel Handler
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
        
        /**
         * Static, so SoulsRPG.preInit's assignment through an instance reference sets the one
         * shared field.
         */
        public static Object instance;
	/**
	 * Rendering
	 */
	public void registerRenderers()
	{
		
	}
        
        /**
	 * This Method is run when mods are already registered 
	 */
        public void serverLoad(FMLServerStartingEvent event)
	{
        }
        
        /**
	 * On mod pre init firing
	 */ 
	public void preInit(FMLPreInitializationEvent event)
	{

	}
        
}
