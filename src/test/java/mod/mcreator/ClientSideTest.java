/*
 * Loads the mod once as a client and then checks each module, both through what the stub
 * registries hold and through direct calls on its items, entity and renderer. Two helpers support
 * the checks: one builds a player with an optional arrow stack, the other looks a recipe up by its
 * output item. All tests share the loaded mod and the static registries, so they read registry
 * entries by index and expect the registrations made at load. Tests that spawn entities or place
 * blocks each start from a fresh World.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_demonixis.Entitydemonixis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader starts it on a client (each test class runs in a JVM of its own), with its
 * jobs run on stand-in worlds and players.
 */
public class ClientSideTest
{
	/**
	 * Set once before any test runs; every test reads this same loaded instance.
	 */
	static SoulsRPG mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// The CLIENT side makes the stub loader inject the clientSide proxy class, which the proxy
		// and renderer tests depend on.
		mod = (SoulsRPG) Loader.load("mod.mcreator.SoulsRPG", Side.CLIENT);
	}

	static EntityPlayer player(World world, int arrows)
	{
		EntityPlayer player = new EntityPlayer(world);
		// With arrows at 0 or below, slot 0 stays as the stub player builds it; otherwise it holds
		// that many of Items.field_151032_g, the stack the rifle tests count down.
		if (arrows > 0) player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151032_g, arrows);
		return player;
	}

	static String recipeFor(Item output)
	{
		// Scans in registration order: the first recipe whose output item is the same object wins,
		// and null means no recipe matches.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.output.item == output) return recipe.input.toString();
		}
		return null;
	}

	/**
	 * The tool is registered under id and name, and has the material, tool class and recipe given.
	 */
	static void assertTool(Item tool, int id, String name, Item.ToolMaterial material, List<Object> numbers, String toolClass, String recipe)
	{
		assertSame(tool, Item.field_150901_e.byId.get(id));
		assertSame(tool, Item.field_150901_e.byName.get(name));
		// The expected list is ordered harvest level, max uses, efficiency, damage,
		// enchantability; the efficiency and damage entries must be floats, as 0f and 25f are, or
		// equals fails.
		assertEquals(numbers, Arrays.<Object>asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		// The item must report exactly this one tool class when queried with a null stack.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
		assertEquals(recipe, recipeFor(tool));
	}

	@Test
	public void loadingRegistersHandlersThatDoNothing()
	{
		assertSame(mod, SoulsRPG.instance);
		assertTrue(SoulsRPG.proxy instanceof ClientProxySoulsRPG);
		// The mod object itself must be the only fuel handler, and its world generator weight must
		// be 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// Only the first registered listener is checked.
		assertSame(mcreator_GlobalEventsSoulsRPG.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// GUI id 3 must give null on both sides, so no screen or container opens.
		assertNull(gui.getServerGuiElement(3, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(3, null, null, 0, 0, 0));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151055_y)));
		// Dimensions 0 and -1 are the overworld and the Nether; chunk 3,-2 with seed 1 must add no
		// block and no entity in either.
		for (int dimension : new int[] { 0, -1 })
		{
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty() && world.loadedEntityList.isEmpty());
		}
	}

	@Test
	public void craftingTheBladeGrantsTheAchievement()
	{
		Item blade = mcreator_soulsAssassinBlade.item;
		// The recipe string is the 3x3 grid read row by row, with null for a pattern cell that has
		// no key; here the bone sits alone in the middle of the bottom row.
		assertTool(blade, 423, "SoulsAssassinBlade", ((ItemSword) blade).material, Arrays.<Object>asList(0, 251, 0f, 25f, 64), "sword", "[1xredstone@0, 1xiron_sword@0, 1xredstone@0, 1xredstone@0, 1xiron_sword@0, 1xredstone@0, null, 1xbone@0, null]");
		assertEquals("assassinReker", mcreator_assassinReker.achievement.name);
		assertSame(blade, mcreator_assassinReker.achievement.icon);
		assertNull(mcreator_assassinReker.achievement.parent);
		assertTrue(StatList.allStats.contains(mcreator_assassinReker.achievement));

		World world = new World();
		EntityPlayer player = player(world, 0);
		// func_77622_d is called as when the blade is crafted, after which the achievement count
		// on the player must be 1.
		blade.func_77622_d(new ItemStack(blade), world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_assassinReker.achievement));
	}

	@Test
	public void gangsterPickExplodesAtTheTruncatedEyePosition()
	{
		Item pick = mcreator_tHEGANGSTERPIK.item;
		assertTool(pick, 424, "THEGANGSTERPIK", ((ItemPickaxe) pick).material, Arrays.<Object>asList(1, 2000, 30f, 7f, 5), "pickaxe", "[1xpiston@0, 1xiron_ingot@0, 1xpiston@0, 1xstick@0, 1xiron_ingot@0, 1xstick@0, null, 1xiron_ingot@0, null]");
		GameRegistry.Recipe smelting = GameRegistry.smelting.get(0);
		// The first smelting entry must turn Items.field_151156_bN into the pick and give 1 xp.
		assertEquals(Arrays.asList(Items.field_151156_bN, pick, 1f), Arrays.asList(smelting.input.get(0).item, smelting.output.item, smelting.xp));

		World world = new World();
		EntityPlayer player = player(world, 0);
		// The eye height is 1.62 minus field_70129_M, so 64 + 1.62 - 0.5 = 65.12, which truncates
		// to 65.
		player.field_70129_M = 0.5F;
		player.setPosition(10.5, 64, -3.7);
		// The previous and current coordinates match, so the result does not depend on which of
		// the two the pick reads.
		player.field_70169_q = 10.5;
		player.field_70167_r = 64;
		player.field_70166_s = -3.7;
		ItemStack stack = new ItemStack(pick);
		assertSame(stack, pick.func_77659_a(stack, world, player));
		int j = (int) (64 + 1.62D - player.field_70129_M);
		// The expected explosion position truncates toward zero: x 10.5 gives 10.0 and z -3.7
		// gives -3.0, where flooring would give -4.0; the first entry is null, and 4f and true
		// close the list.
		assertEquals(Arrays.<Object>asList(Arrays.<Object>asList(null, 10.0, (double) j, -3.0, 4f, true)), world.explosions);
	}

	@Test
	public void rifleFiresOneCriticalArrowForOneArrow()
	{
		Item rifle = mcreator_soulsSignatureAssultRifle.item;
		assertSame(rifle, Item.field_150901_e.byId.get(425));
		// maxDamage 500, field_77777_bU 1, and 72000 from func_77626_a.
		assertEquals(Arrays.asList(500, 1, 72000), Arrays.asList(rifle.maxDamage, rifle.field_77777_bU, rifle.func_77626_a(null)));
		assertSame(CreativeTabs.field_78037_j, rifle.tab);
		assertSame(EnumAction.bow, rifle.func_77661_b(null));
		assertEquals("[1xiron_ingot@0, 1xlog@1, 1xglass@0, 1xlog@1, 1xiron_ingot@0, 1xlog@1, 1xlog@1, 1xtripwire_hook@0, 1xlog@0]", recipeFor(rifle));

		World world = new World();
		EntityPlayer player = player(world, 2);
		ItemStack stack = new ItemStack(rifle);
		// Firing hands back the same stack object.
		assertSame(stack, rifle.func_77659_a(stack, world, player));
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		// One shot spawns one critical arrow with damage 6.0 and knockback 3; field_70251_a is 1
		// when an arrow was used up, against 2 in the ammo test, where none was.
		assertEquals(Arrays.<Object>asList(true, 6.0, 3, 1), Arrays.<Object>asList(arrow.isCritical, arrow.damage, arrow.knockbackStrength, arrow.field_70251_a));
		// Two arrows go in and one is left, and each shot costs the rifle one point of durability.
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
		assertEquals(1, stack.itemDamage);
		// The bow sound is played with the shooter as its source.
		assertEquals(Arrays.asList(player, "random.bow"), world.sounds.get(0).subList(0, 2));
	}

	@Test
	public void rifleAmmoRules()
	{
		Item rifle = mcreator_soulsSignatureAssultRifle.item;
		World world = new World();
		ItemStack stack = new ItemStack(rifle);
		// With no arrows the shot does nothing, spawning no entity, playing no sound and adding no
		// damage, yet the stack still comes back.
		assertSame(stack, rifle.func_77659_a(stack, world, player(world, 0)));
		assertTrue(world.loadedEntityList.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, stack.itemDamage);

		EntityPlayer creative = player(world, 1);
		// Two cases each keep their single arrow: a player with field_75098_d set, and a player
		// firing a rifle carrying enchantment 51 at level 1.
		creative.field_71075_bZ.field_75098_d = true;
		rifle.func_77659_a(stack, world, creative);
		ItemStack infinite = new ItemStack(rifle);
		infinite.enchantments.put(51, 1);
		EntityPlayer survivor = player(world, 1);
		rifle.func_77659_a(infinite, world, survivor);
		assertEquals(1, creative.field_71071_by.mainInventory[0].stackSize);
		assertEquals(1, survivor.field_71071_by.mainInventory[0].stackSize);
		assertEquals(2, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(2, ((EntityArrow) world.loadedEntityList.get(1)).field_70251_a);

		World client = new World();
		// With field_72995_K set the world is the client copy, where the rifle must spawn nothing
		// even with an arrow in hand.
		client.field_72995_K = true;
		rifle.func_77659_a(stack, client, player(client, 1));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	public void arrowWithersAPlayerAndDiesBesideABlock()
	{
		World world = new World();
		EntityPlayer player = player(world, 1);
		player.setPosition(0.5, 64, 0.5);
		mcreator_soulsSignatureAssultRifle.item.func_77659_a(new ItemStack(mcreator_soulsSignatureAssultRifle.item), world, player);
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		arrow.func_70100_b_(player);
		// Hitting the player must add effect 20 for 3 ticks at amplifier 0.
		PotionEffect wither = player.activePotions.get(20);
		assertEquals(Arrays.asList(3, 0), Arrays.asList(wither.duration, wither.amplifier));

		// With no block placed, a tick leaves the arrow alive.
		arrow.func_70071_h_();
		assertFalse(arrow.isDead);
		// A Blocks.field_150359_w block at (0,64,0) or at any of its six neighbours must kill the
		// arrow on the next tick; each case starts from an empty block map and a live arrow.
		int[][] around = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] offset : around)
		{
			world.blocks.clear();
			arrow.isDead = false;
			world.func_147465_d(offset[0], 64 + offset[1], offset[2], Blocks.field_150359_w, 0, 2);
			arrow.func_70071_h_();
			assertTrue(Arrays.toString(offset), arrow.isDead);
		}
	}

	@Test
	public void demonixisIsRegisteredAndActsAsCoded()
	{
		int id = mcreator_demonixis.mobid;
		// 1 is the lowest id the stub's findGlobalUniqueEntityId hands out, as expected when no
		// other global entity exists.
		assertEquals(1, id);
		assertEquals(Arrays.asList(Entitydemonixis.class, "demonixis"), EntityRegistry.globalEntities.get(id));
		// The mod registration uses tracking range 64, update frequency 1 and velocity updates on.
		assertEquals(Arrays.asList(Entitydemonixis.class, "demonixis", id, mod, 64, 1, true), EntityRegistry.modEntities.get(0));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0x333333, 0xff0033), Arrays.asList(egg.spawnedID, egg.primaryColor, egg.secondaryColor));
		// Spawn weight 100, groups of exactly one, as a monster, in a single biome.
		assertEquals(Arrays.asList(Entitydemonixis.class, 100, 1, 1, EnumCreatureType.monster, Arrays.asList(BiomeGenBase.field_76772_c)), EntityRegistry.spawns.get(0));

		World world = new World();
		Entitydemonixis demonixis = new Entitydemonixis(world);
		// The later block and record positions derive from this one by truncating toward zero:
		// -0.5, 70.9, 3.2 gives 0, 70, 3, where flooring would give x -1.
		demonixis.setPosition(-0.5, 70.9, 3.2);
		assertSame(Items.field_151048_u, demonixis.equipment[0].item);
		assertEquals(1500, demonixis.field_70728_aV);
		assertTrue(demonixis.field_70178_ae);
		assertEquals(Arrays.asList("mob.endermen.stare", "mob.ghast.affectionate_scream", "mob.endermen.death"), Arrays.asList(demonixis.func_70639_aQ(), demonixis.func_70621_aR(), demonixis.func_70673_aS()));
		// The blade drop must come first in the entity list, then Items.field_151105_aU.
		demonixis.func_70628_a(true, 0);
		demonixis.func_70600_l(0);
		assertSame(mcreator_soulsAssassinBlade.item, ((EntityItem) world.loadedEntityList.get(0)).stack.item);
		assertSame(Items.field_151105_aU, ((EntityItem) world.loadedEntityList.get(1)).stack.item);
		// null is passed as the other entity, and each hook must still act.
		demonixis.onKillEntity(null);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 70, 3));
		demonixis.onCriticalHit(null);
		assertEquals(Arrays.<Object>asList("where are we now", 0, 70, 3), world.records.get(0));
		assertTrue(demonixis.func_70085_c(null));
	}

	@Test
	public void rendererDrawsTheCloakAndShowsTheBoss()
	{
		// The client proxy is expected to have registered a RenderBiped for this entity class.
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(Entitydemonixis.class);
		Entitydemonixis demonixis = new Entitydemonixis(new World());
		renderer.func_76986_a(demonixis, 0, 0, 0, 0, 0);
		assertEquals("cloak mage.png", renderer.boundTexture.resourcePath);
		assertSame(demonixis, BossStatus.boss);
	}

	@Test
	public void packetRunsOnClientWithMinecraftsPlayer()
	{
		EntityPlayer player = new EntityPlayer(new World());
		// Set before the echo, because the client-side run must receive the player held by the
		// Minecraft singleton.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket received = TestPacket.echo(TestPacket.channel(), 42);
		assertEquals(42, received.value);
		assertSame(player, received.ranOnClient);
		// Only the client side runs for a client-side load.
		assertNull(received.ranOnServer);
	}
}
