/*
 * Decides whether a rocket animation plays. It returns true only for a RocketEntity that is taking
 * off but not in its launch sequence. It also needs m_46861_ to hold at all nine positions in the
 * 3x3 square around x, z at height y.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RocketEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocketPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The first clause is true for non-rockets, so the instanceof in the second clause rejects
		// them; && short-circuits, so the nine block checks run only for a rocket that is taking
		// off.
		return !(entity instanceof RocketEntity rocket && rocket.m_20088_().m_135370_(RocketEntity.DATA_Launch_Sequence_State))
				&& (entity instanceof RocketEntity rocket && rocket.m_20088_().m_135370_(RocketEntity.DATA_taking_off))
				&& (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_46861_(BlockPos.m_274561_((x + 1), y, z)) && (world.m_46861_(BlockPos.m_274561_((x + 1), y, (z + 1))) && (world.m_46861_(BlockPos.m_274561_((x + 1), y, (z - 1))) && (world
						.m_46861_(BlockPos.m_274561_((x - 1), y, (z + 1))) && (world.m_46861_(BlockPos.m_274561_((x - 1), y, z)) && (world.m_46861_(BlockPos.m_274561_((x - 1), y, (z - 1))) && (world.m_46861_(BlockPos.m_274561_(x, y, (z - 1))) && world.m_46861_(BlockPos.m_274561_(x, y, (z + 1)))))))))));
	}
}
