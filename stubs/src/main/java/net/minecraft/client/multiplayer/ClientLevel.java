// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	private final Level server;
	public ClientLevel(Level server) { super(server.m_46472_(), server.effects, server.blocks); this.server = server; }

	@Override
	public boolean m_5776_() { return true; }

	@Override
	public long m_46468_() { return server.m_46468_(); }

	public float m_46942_(float partialTick) {
		double day = (m_46468_() / 24000.0 - 0.25) % 1.0;
		day = day < 0 ? day + 1 : day;
		return (float) (day * 2.0 + 0.5 - Math.cos(day * Math.PI) / 2.0) / 3.0F;
	}
}
