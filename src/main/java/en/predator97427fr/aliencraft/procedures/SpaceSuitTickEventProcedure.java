/*
 * Checks, when called, whether the head, chest, legs and feet slots hold the four matching space
 * suit pieces; a non-living entity compares the empty stack for each slot, so it never matches.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpaceSuitTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AliencraftKeplerModItems.SPACE_SUIT_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AliencraftKeplerModItems.SPACE_SUIT_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AliencraftKeplerModItems.SPACE_SUIT_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AliencraftKeplerModItems.SPACE_SUIT_BOOTS.get())) {
			// Fall distance is cleared only when m_20159_ is true, so an unseated wearer keeps
			// taking fall damage.
			if (entity.m_20159_()) {
				entity.f_19789_ = 0.0F;
			}
			// A 20-tick effect at amplifier 1 with particles hidden, applied on the server; if
			// this runs every tick, it lapses within 20 ticks of any suit piece being removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			}
		}
	}
}
