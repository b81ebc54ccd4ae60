/*
 * True when the entity's level key is Level.f_46428_ or the kepler_22b key built in the mod's
 * namespace; a null entity gives false instead of throwing.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CheckboxPlanetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_9236_().m_46472_().equals(Level.f_46428_) || entity.m_9236_().m_46472_().equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aliencraft_kepler:kepler_22b")));
	}
}
