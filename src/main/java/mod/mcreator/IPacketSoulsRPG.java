/*
 * Contract for mod packets: write to and read from a ByteBuf, then act on the receiving player.
 * The codec calls readBytes before executeClient or executeServer.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

	public interface IPacketSoulsRPG 
	{
	
		public void readBytes(ByteBuf buffer);
		
		public void writeBytes(ByteBuf buffer);
		
		public void executeClient(EntityPlayer player);
		
		public void executeServer(EntityPlayer player);
		
	}
