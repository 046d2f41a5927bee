/*
 * Mod entry point that owns seven element objects and forwards each lifecycle event, fuel query
 * and world-gen call to them in numbered order. In preInit it first gives every element the mod
 * instance, then runs their preInit, then the proxy's renderers. In load it registers this object
 * as fuel handler and world generator, registers the event listener and GUI handler, then calls
 * each element's load. serverLoad only forwards the server-start event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SoulsRPG.MODID, version = SoulsRPG.VERSION)
public class SoulsRPG 
implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "SoulsRPG";
    public static final String VERSION = "1.0.0";
    
	/**
	 * FML fills this from the class named for the running side, so the client class is named only
	 * as a string and is not referenced directly.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxySoulsRPG", serverSide="mod.mcreator.CommonProxySoulsRPG")
	public static CommonProxySoulsRPG proxy;
	/**
	 * FML injects the mod object here; preInit copies it into every element before they register
	 * anything.
	 */
	@Mod.Instance(value = "SoulsRPG")
	public static SoulsRPG instance;
	
	/**
	 * The numbering fixes the order in which getBurnTime, generate, load, serverLoad and preInit
	 * reach each element.
	 */
	mcreator_soulsAssassinBlade mcreator_0 = new mcreator_soulsAssassinBlade();
	mcreator_tHEGANGSTERPIK mcreator_1 = new mcreator_tHEGANGSTERPIK();
	mcreator_assassinReker mcreator_2 = new mcreator_assassinReker();
	mcreator_soulsSignatureAssultRifle mcreator_3 = new mcreator_soulsSignatureAssultRifle();
	mcreator_cheese mcreator_4 = new mcreator_cheese();
	mcreator_demonixis mcreator_5 = new mcreator_demonixis();
	mcreator_fantasia mcreator_6 = new mcreator_fantasia();
	
	/**
	* 
	* The fuel handlers
	* 
	*/
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The first element returning a nonzero value wins, and that element's addFuel is called a
		// second time to produce the result. For example, if only mcreator_2 answered 300,
		// elements 0 and 1 are asked once, mcreator_2 twice, and 300 is returned. 0 means no
		// element claimed the stack.
		if (this.mcreator_0.addFuel(fuel) != 0) return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0) return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0) return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0) return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0) return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0) return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0) return this.mcreator_6.addFuel(fuel);
		return 0;
	}
	
	/**
	* 
	* World gen handler
	* 
	*/
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,IChunkProvider chunkProvider) 
	{
		// Chunk indices become block coordinates before the elements see them: chunk 3 gives block
		// 48, and chunk -2 gives -32.
		chunkX*=16;
		chunkZ*=16;
		
		// The provider's field_76574_g picks the call: -1 runs generateNether, 0 runs
		// generateSurface, and any other value runs neither for any element.
		if (world.field_73011_w.field_76574_g == -1) this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The same object serves as the world generator, with sort weight 1.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSoulsRPG());
		// Every GUI request goes to GuiHandler, which returns null for both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		
		this.mcreator_0.load();	
		this.mcreator_1.load();	
		this.mcreator_2.load();	
		this.mcreator_3.load();	
		this.mcreator_4.load();	
		this.mcreator_5.load();	
		this.mcreator_6.load();	
	}
	
    @Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) 
	{
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);

	}
    
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// This must come before the elements' preInit, because mcreator_demonixis passes its
		// instance to registerModEntity.
		this.mcreator_0.instance = this.instance;
		this.mcreator_1.instance = this.instance;
		this.mcreator_2.instance = this.instance;
		this.mcreator_3.instance = this.instance;
		this.mcreator_4.instance = this.instance;
		this.mcreator_5.instance = this.instance;
		this.mcreator_6.instance = this.instance;
		
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);

        // Runs last, after every element's preInit. The common proxy's version does nothing.
        proxy.registerRenderers(this);

	}

	/**
	 * Returns null for every ID, player and position on both sides.
	 */
	public static class GuiHandler implements IGuiHandler 
	{
		
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{
			return null;
		}

	}
}
