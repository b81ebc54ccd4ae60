// Stand-in for the game.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.*;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	/**
	 * Only records the packet, while the game sends it over the connection.
	 */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }
}
