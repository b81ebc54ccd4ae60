/*
 * Stores the entity's spawn x and z under dx and dz, which the rocket tick procedure reads to pin
 * it horizontally.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;

public class RocketOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dx", entity.m_20185_());
		entity.getPersistentData().m_128347_("dz", entity.m_20189_());
	}
}
