/*
 * Packet contract: write to and read from a Netty ByteBuf, then act on a player client-side or
 * server-side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketthekingsfoodmod {
	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
