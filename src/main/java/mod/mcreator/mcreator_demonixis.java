/*
 * Defines a boss-style zombie mob and registers it. preInit takes a free global entity ID and uses
 * it for the global and mod registrations, the spawn egg and one biome spawn entry.
 * registerRenderers, which is client only, draws the mob as a biped and passes it to BossStatus
 * every frame. The load, world-gen, fuel and serverLoad hooks do nothing. The instance field must
 * be set before preInit.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_demonixis 
{


	/**
	 * On initialization
	 */
	public void load()
	{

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
	 * Holds the ID from the last preInit call, and stays 0 until then.
	 */
	public static int mobid = 0;
        /**
         * Set by SoulsRPG.preInit and passed as the mod object to registerModEntity.
         */
        public Object instance;

	/**
	 * Rendering
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
                // The texture path "cloak mage.png" has no domain prefix.
                RenderingRegistry.registerEntityRenderingHandler(Entitydemonixis.class, new RenderBiped(new ModelBiped(), 0F)
                {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) 
                    {
                        return new ResourceLocation("cloak mage.png");
                    }
                    
                    @Override
                    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
                    {
                        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
                        // Runs after every normal draw. The cast holds because this renderer is
                        // registered only for Entitydemonixis.
                        BossStatus.func_82824_a((Entitydemonixis)entity, false);
                    }
                });
	       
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
            // One ID keys the global registration, the mod registration and the egg entry.
            // Tracking range is 64, update frequency is 1, and velocity updates are sent.
            int entityID = EntityRegistry.findGlobalUniqueEntityId();
            mobid = entityID;
                EntityRegistry.registerGlobalEntityID(Entitydemonixis.class, "demonixis", entityID);
                EntityRegistry.registerModEntity(Entitydemonixis.class, "demonixis", entityID, instance, 64, 1, true);
                // The egg uses 0x333333 as its base colour and 0xff0033 as its spot colour.
                EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0xff0033));
	   // Spawn weight 100, with groups of exactly one (min 1, max 1), as a monster, in biome
	   // field_76772_c only.
	   EntityRegistry.addSpawn(Entitydemonixis.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
	}
	
        
	public static class Entitydemonixis extends EntityZombie implements IBossDisplayData
	{
            
                /**
                 * Keeps the constructor's world for the block and sound calls below.
                 */
                World world = null;

		public Entitydemonixis(World worldIn) 
		{
			super(worldIn);
                    world = worldIn;
                    field_70728_aV = 1500;
                    field_70178_ae = true;
                    // Called from the constructor, so every new instance gets the slot-0 item from
                    // the override below.
                    func_82164_bB();
		}

                @Override
		public boolean func_94056_bM() 
		{
			return true;
		}

                @Override
		protected void func_82164_bB() 
		{
		    // Slot 0 receives one Items.field_151048_u.
		    func_70062_b(0,new ItemStack(Items.field_151048_u));
		}
		
		protected void func_70600_l(int chance)
		{
		      // Always drops one Items.field_151105_aU; the chance argument is ignored.
		      this.func_145779_a(Items.field_151105_aU, 1);
		}

                @Override
		public boolean func_70650_aV() 
                {
                    return true;
                }
		
		protected void func_70628_a(boolean recentlyHit, int lootingLevel)
		{
                    // Reading item triggers mcreator_soulsAssassinBlade's static setup, so it is
                    // non-null here. recentlyHit and lootingLevel are ignored.
                    func_70099_a(new ItemStack(mcreator_soulsAssassinBlade.item),0);
		}

                @Override
		protected String func_70639_aQ()
		{
		   return "mob.endermen.stare";
		}
		
                @Override
		protected String func_70621_aR()
		{
		    return "mob.ghast.affectionate_scream";
		}
		
                @Override
		protected String func_70673_aS()
		{
		    return "mob.endermen.death";
		}


		/**
		 * Empty body; the bolt argument is unused.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}
		
                @Override
		protected void func_70069_a(float distance)
		{
			// Only delegates, so fall handling stays as inherited.
			super.func_70069_a(distance);
		}
		


		public void onCriticalHit(Entity entity)
		{
		 
		 // The int casts truncate toward zero, so x = -3.7 gives -3, not -4.
		 int x = (int) field_70165_t;
		 int y = (int) field_70163_u;
		 int z = (int) field_70161_v;

                // Passes a fixed string and the truncated position to world.func_72934_a.
                world.func_72934_a("where are we now", x, y, z);
		}


		public void onKillEntity(EntityLiving entityLiving)
		{

			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
                        // Places Blocks.field_150480_ab with metadata 0 and flag 2 at the mob's
                        // truncated position.
                        world.func_147465_d(x, y, z,Blocks.field_150480_ab,0,2);
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{
                        // Returns true for every player.
                        return true;
        }
        
        public String getEntityName()
		{
			// Matches the name used in both registrations in preInit.
			return "demonixis";
		}
		
	}

}
