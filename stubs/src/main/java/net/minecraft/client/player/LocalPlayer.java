// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ServerPlayer server) { super(server.m_9236_()); this.server = server; }

	/**
	 * Returns a new level each call, unlike the game's single level.
	 */
	@Override
	public Level m_9236_() { return new ClientLevel(server.m_9236_()); }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return server.m_6844_(slot); }

	@Override
	public void m_6915_() { server.m_6915_(); }
}
