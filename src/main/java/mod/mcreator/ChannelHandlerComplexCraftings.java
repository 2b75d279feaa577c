/*
 * Encodes, decodes and runs IPacketComplexCraftings messages on a netty channel. encodeInto lets
 * the packet write its own body. decodeInto has the packet read that body first and only then
 * calls executeClient or executeServer, chosen by the side FML reports as running.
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

public class ChannelHandlerComplexCraftings extends FMLIndexedMessageToMessageCodec<IPacketComplexCraftings> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketComplexCraftings packet, ByteBuf data) throws Exception {       
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketComplexCraftings packet) {
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server-side player is taken from the channel's NET_HANDLER attribute, and
				// the cast below expects a NetHandlerPlayServer there.
				final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			default:
		}
    }
}
