package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet of the caller's: one int, and the player each side ran it with.
 */
public class TestPacket implements IPacketSoulsRPG
{
	int value;
	EntityPlayer ranOnClient, ranOnServer;

	public void readBytes(ByteBuf buffer)
	{
		value = buffer.readInt();
	}

	public void writeBytes(ByteBuf buffer)
	{
		buffer.writeInt(value);
	}

	public void executeClient(EntityPlayer player)
	{
		ranOnClient = player;
	}

	public void executeServer(EntityPlayer player)
	{
		ranOnServer = player;
	}

	/**
	 * A channel whose codec is the mod's, with this class as discriminator 0.
	 */
	static EmbeddedChannel channel()
	{
		return new EmbeddedChannel(new ChannelHandlerSoulsRPG().addDiscriminator(0, TestPacket.class));
	}

	/**
	 * Writes a packet holding value out, feeds the bytes back in and returns what was decoded.
	 */
	static TestPacket echo(EmbeddedChannel channel, int value)
	{
		TestPacket sent = new TestPacket();
		sent.value = value;
		channel.writeOutbound(sent);
		channel.writeInbound(channel.readOutbound());
		return (TestPacket) channel.readInbound();
	}
}
