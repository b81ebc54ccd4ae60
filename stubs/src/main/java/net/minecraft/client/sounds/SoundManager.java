// Stand-in for the game.
package net.minecraft.client.sounds;

import java.util.*;

public class SoundManager {
	public final List<String> played = new ArrayList<>();
}
