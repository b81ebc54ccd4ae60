/*
 * Sends a press on the rocket menu's screen to the server as a button id and a block position,
 * four ints encoded and decoded in the same order. The handler queues the action on the main
 * thread. Id 0 asks RocketLaunchProcedure to start the launch for the sending player, which the
 * test triggers with a click at (190, 190).
 */
package en.predator97427fr.aliencraft.network;

import en.predator97427fr.aliencraft.procedures.RocketLaunchProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record AlienRocketGUIButtonMessage(int buttonID, int x, int y, int z) {
	public AlienRocketGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AlienRocketGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlienRocketGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids fall through with no effect.
		if (buttonID == 0) {
			RocketLaunchProcedure.execute(entity);
		}
	}
}
