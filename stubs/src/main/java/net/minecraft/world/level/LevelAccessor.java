// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);
}
