/*
 * Seats the colliding entity on a rocket that fails m_20160_ when the collider fails m_20159_ and
 * the rocket's DATA_CantDismount flag is set; otherwise it does nothing.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RocketEntity;

import net.minecraft.world.entity.Entity;

public class RocketPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((!entity.m_20160_()) && (!sourceentity.m_20159_())
				&& (entity instanceof RocketEntity rocket && rocket.m_20088_().m_135370_(RocketEntity.DATA_CantDismount))) {
			sourceentity.m_20329_(entity);
		}
	}
}
