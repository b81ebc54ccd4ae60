// Stand-in for the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public record ClientboundClearTitlesPacket(boolean reset) implements Packet<Object> {
}
