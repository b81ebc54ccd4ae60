// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(ServerLevel level) { super(level); }

	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		m_8127_();
		if (destination != level) {
			level.entities.remove(this);
			destination.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Clears the client's menu directly, while the game sends a container close packet
		// instead.
		if (client != null && client.server == this) {
			client.f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}
}
