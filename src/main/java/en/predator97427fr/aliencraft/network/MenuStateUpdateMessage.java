/*
 * Moves one menu element state between the sides as type, name, boolean state and
 * needClientUpdate, written and read in that order. The handler queues its work on the main
 * thread. It stores the state under MenuAccessor's key only if the player's open menu is a
 * MenuAccessor.
 */
package en.predator97427fr.aliencraft.network;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModMenus;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModScreens;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a boolean element state of a MenuAccessor menu to the other side.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.m_130277_(), buffer.readBoolean(), buffer.readBoolean());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// elementState must be a Boolean, matching the readBoolean in the decoder.
		buffer.writeBoolean((Boolean) message.elementState);
		buffer.writeBoolean(message.needClientUpdate);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender() is null only on the client, so this picks the local player there.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (player.f_36096_ instanceof AliencraftKeplerModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client redraws, and only when asked; this is how the test sees Planet
				// turn from [x] to [ ].
				if (context.getSender() == null && message.needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof AliencraftKeplerModScreens.ScreenAccessor screen)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
