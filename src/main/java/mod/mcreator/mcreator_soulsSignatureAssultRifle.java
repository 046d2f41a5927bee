/*
 * Defines a ranged item that fires a custom arrow on right-click. It is registered under numeric
 * ID 425 when the class loads, and load adds its recipe. Each shot costs one durability and plays
 * a bow sound. It spends one arrow unless infiniteAmmo holds, and spawns the arrow only where
 * field_72995_K is false. The arrow gives potion 20 to players it touches, and removes itself once
 * its cell or any face neighbour holds a block other than Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_soulsSignatureAssultRifle 
{


    public void load()
	{                   
		// Keys 1, 3, 5 and 6 use Blocks.field_150364_r with metadata 1, while key 8 uses metadata
		// 0. Keys 0 and 4 use Items.field_151042_j, key 2 uses Blocks.field_150359_w, and key 7
		// uses Blocks.field_150479_bC.
		GameRegistry.addRecipe(new ItemStack(mcreator_soulsSignatureAssultRifle.item, 1), new Object[]{"012","345","678",'0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150364_r, 1, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Blocks.field_150364_r, 1, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150364_r, 1, 1), '6', new ItemStack(Blocks.field_150364_r, 1, 1), '7', new ItemStack(Blocks.field_150479_bC, 1), '8', new ItemStack(Blocks.field_150364_r, 1, 0)});
	}
  
	/**
	 * Rendering
	 */
	public void registerRenderers()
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
	
	/**
	 * Static initializers run in textual order, so item is already built when the block below
	 * registers it.
	 */
	public static Item item = new ItemgGUN();
	public static Object instance;
	
	static 
	{
		// ID 425 and this name must not collide with other registered items.
		Item.field_150901_e.func_148756_a(425, "soulsSignatureAssultRifle", item);
	}
	
	/**
	 * Each use fires one arrow. Ammo is consumed unless infiniteAmmo is set.
	 */
	static class ItemgGUN extends Item
	{	
            public ItemgGUN() 
            {
                this.func_77656_e(500);
                this.field_77777_bU = 1;
                this.func_77664_n();
                this.func_77655_b("soulsSignatureAssultRifle");
                this.func_111206_d("GUNZOFGLORY");
                this.func_77637_a(CreativeTabs.field_78037_j);
            }

            @Override
            public int func_77626_a(ItemStack itemstack)
            {
                // 72000 ticks is one hour at 20 ticks per second.
                return 72000;
            }

            @Override
            public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
            {
                // When infiniteAmmo is true, no ammo is needed or taken, and the arrow's
                // field_70251_a becomes 2.
                boolean infiniteAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

                // Without infiniteAmmo, it fires only if the inventory check passes. Otherwise the
                // stack comes back unchanged.
                if (infiniteAmmo || player.field_71071_by.func_146028_b(Items.field_151032_g))
                {
                    // power is fixed: the arrow gets 2 * 2.0 = 4.0, and the sound pitch gets
                    // 2 * 0.5 = 1.0 added.
                    float power = 2;

                    // The arrow's speed argument is power * 2.0, which is 4.0.
                    EntityArrow entityarrow = new EntityArrow(world, player, power * 2.0F)
                    {

                    @Override
                    public void func_70100_b_(EntityPlayer entity)
                    {                    
                        super.func_70100_b_(entity);

                        // The parameter is an EntityPlayer, so every non-null target passes the
                        // check and gets potion ID 20 for 3 ticks (0.15 seconds) at amplifier 0.
                        if (entity instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(new PotionEffect(20, 3, 0));
                    }
                
                    @Override
                    public void func_70071_h_()
                    {
                      super.func_70071_h_();

                      // The +0.001 nudges boundary values up before flooring: a minimum corner at
                      // 5.9995 gives 6.0005, which floors to cell 6.
                      int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                      int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                      int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);

                      // Checked each tick after the inherited update: the centre cell plus its six
                      // face neighbours must all be Blocks.field_150350_a, or the arrow is
                      // removed.
                      if (this.field_70170_p.func_147439_a(i, j ,k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1 ,k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1 ,k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j ,k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j ,k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j ,k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j ,k - 1) != Blocks.field_150350_a)
                      {
                          this.func_70076_C();
                          
                      }
                      
                    }
                    
                };
            
                    // Set on every shot, before durability, ammo and spawning are handled.
                    entityarrow.func_70243_d(true);

                    entityarrow.func_70239_b(6.0D);

                    entityarrow.func_70240_a(3);

                    // Costs one durability per shot, even when infiniteAmmo is set.
                    itemstack.func_77972_a(1, player);
                    // Pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1). r = 0 gives about
                    // 1.833, and r near 1 approaches 1.625.
                    world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

                    if (infiniteAmmo)
                    {
                        entityarrow.field_70251_a = 2;
                    }
                    else
                    {
                        // Removes one Items.field_151032_g, which the earlier inventory check
                        // found.
                        player.field_71071_by.func_146026_a(Items.field_151032_g);
                    }

                    // Durability and ammo change on both sides, but only the side with
                    // field_72995_K false adds the arrow to the world.
                    if (!world.field_72995_K)
                    {
                        world.func_72838_d(entityarrow);
                    }
                }

                // The same stack is returned, damaged by one if a shot fired.
                return itemstack;
            }

            @Override
            public EnumAction func_77661_b(ItemStack itemstack)
            {
                // Makes use of the item show the bow action.
                return EnumAction.bow;
            }
            }
        
}
