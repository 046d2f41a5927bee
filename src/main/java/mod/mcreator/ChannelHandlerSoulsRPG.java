/*
 * Netty codec for IPacketSoulsRPG packets, where each packet reads and writes its own bytes. After
 * decoding, the packet is run against the player on the side that received it. Because the packet
 * does its own serialization, its readBytes must read fields in the same order its writeBytes
 * wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

	public class ChannelHandlerSoulsRPG extends FMLIndexedMessageToMessageCodec<IPacketSoulsRPG> {

		
		@Override
		public void encodeInto(ChannelHandlerContext ctx, IPacketSoulsRPG pkt, ByteBuf data) throws Exception 
		{
			pkt.writeBytes(data);
		}

		@Override
		public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSoulsRPG pkt) 
		{
			pkt.readBytes(data);
			
			// The effective side picks the handler. On the server the channel's NET_HANDLER
			// attribute is cast to NetHandlerPlayServer, and its field_147369_b is passed to
			// executeServer. Any other side value runs nothing.
			switch (FMLCommonHandler.instance().getEffectiveSide()) 
			{
			case CLIENT:
				pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				pkt.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
			}
		}
	}
