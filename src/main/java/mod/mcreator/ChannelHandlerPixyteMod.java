/*
 * Encodes and decodes IPacketPixyteMod messages on an FML indexed channel, then runs each decoded
 * packet on the side that received it. Encoding hands the buffer to the packet's writeBytes.
 * Decoding fills the packet through readBytes, then calls executeClient with the local client
 * player or executeServer with the player of the connection's server net handler.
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

// PACKET HANDLER

public class ChannelHandlerPixyteMod extends FMLIndexedMessageToMessageCodec<IPacketPixyteMod> {

	public ChannelHandlerPixyteMod() { 
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketPixyteMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketPixyteMod packet) {
		packet.readBytes(data);

		// The packet must be fully read before this switch, because execution uses the fields
		// readBytes filled; a side other than CLIENT or SERVER falls to default and runs nothing.
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		default:
		}
	}

}
