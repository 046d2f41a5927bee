/*
 * Loads the mod once through the stub loader as a server and checks what differs from a client
 * load. On a server load the common proxy is injected and no renderer is registered. A packet sent
 * through the mod's codec runs on the server side with the player taken from the channel's net
 * handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader starts it on a server (each test class runs in a JVM of its own).
 */
public class ServerSideTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mcreator.SoulsRPG", Side.SERVER);
	}

	@Test
	public void commonProxyAndNoRenderer()
	{
		// Compares exact classes, so a subclass such as the client proxy fails the test.
		assertSame(CommonProxySoulsRPG.class, SoulsRPG.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void packetRunsOnServerWithTheChannelsPlayer()
	{
		EntityPlayer player = new EntityPlayer(new World());
		EmbeddedChannel channel = TestPacket.channel();
		// The test expects this player, stored in the channel's NET_HANDLER attribute, to reach
		// executeServer.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = TestPacket.echo(channel, 77);
		assertEquals(77, received.value);
		assertSame(player, received.ranOnServer);
		assertNull(received.ranOnClient);
	}
}
