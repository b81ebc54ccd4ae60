// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public ItemStack useItem;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = m_21233_(); }
	/**
	 * Replaces any effect of the same kind outright, while the game merges with the existing
	 * instance and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21223_() { return health; }

	public float m_21233_() {
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	@Override
	public void m_6075_() { super.m_6075_(); effects.values().removeIf(effect -> !effect.m_19552_()); }

	@Override
	public void m_8119_() { super.m_8119_(); if (!m_20159_()) m_7023_(deltaMovement); }

	/**
	 * Simple vertical fall onto blocks, with no drag or side collisions, unlike the game's travel.
	 */
	public void m_7023_(Vec3 motion) {
		double newY = y + motion.y();
		onGround = false;
		for (int blockY = (int) Math.ceil(y) - 1; motion.y() <= 0 && blockY + 1 >= newY; blockY--) {
			if (level.blocks.containsKey(BlockPos.m_274561_(x, blockY, z))) {
				newY = blockY + 1;
				onGround = true;
				break;
			}
		}
		m_6034_(x + motion.x(), newY, z + motion.z());
		double fall = onGround ? 0 : motion.y() - (m_21023_(MobEffects.f_19620_) ? 0 : 0.08);
		deltaMovement = new Vec3(motion.x(), fall, motion.z());
	}
}
