// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The server's end of a player's connection.
 */
public class NetHandlerPlayServer implements INetHandler {
	/** playerEntity */
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		field_147369_b = player;
	}
}
