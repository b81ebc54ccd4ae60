// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Forge sends a packet to open the screen, while here the local player's client menu and
	 * screen are built directly.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || client.server != player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(pos);
		client.f_36096_ = menu.m_6772_().create(windowId, client.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.m_6772_(), client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
