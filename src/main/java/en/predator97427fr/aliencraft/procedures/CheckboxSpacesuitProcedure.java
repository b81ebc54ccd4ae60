/*
 * True only when a living entity has the four suit items in the head, chest, legs and feet slots.
 * A null or non-living entity fails the instanceof and gives false. Items are compared by identity
 * with the registered instances, ignoring stack data.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class CheckboxSpacesuitProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() == AliencraftKeplerModItems.SPACE_SUIT_HELMET.get()
				&& _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() == AliencraftKeplerModItems.SPACE_SUIT_CHESTPLATE.get()
				&& _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_() == AliencraftKeplerModItems.SPACE_SUIT_LEGGINGS.get()
				&& _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_() == AliencraftKeplerModItems.SPACE_SUIT_BOOTS.get();
	}
}
