/*
 * On the server side only, gives the living entity that finishes the item a 7000-tick effect at
 * amplifier 1, with the ambient flag on and particles hidden.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaturationElixirPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7000, 1, true, false));
		}
	}
}
