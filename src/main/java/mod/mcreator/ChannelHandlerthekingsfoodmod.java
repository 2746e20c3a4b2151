package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Encodes and decodes the mod's packets on an FML channel. Each outgoing packet writes its own
 * bytes. Each incoming packet reads them back and then runs its client or server action, depending
 * on the side handling it.
 */
public class ChannelHandlerthekingsfoodmod extends FMLIndexedMessageToMessageCodec<IPacketthekingsfoodmod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketthekingsfoodmod packet, ByteBuf buffer) throws Exception {
		packet.writeBytes(buffer);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer, IPacketthekingsfoodmod packet) {
		// Reading comes first so the packet's fields are filled before either execute method uses
		// them.
		packet.readBytes(buffer);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server-side player is taken from the channel's net handler, which must be a
			// NetHandlerPlayServer or the cast throws ClassCastException.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
