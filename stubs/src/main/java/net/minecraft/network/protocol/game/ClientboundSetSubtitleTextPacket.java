// Stand-in for the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;

public record ClientboundSetSubtitleTextPacket(Component text) implements Packet<Object> {
}
