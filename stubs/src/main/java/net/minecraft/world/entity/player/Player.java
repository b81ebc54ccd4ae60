// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, this);
		}
		for (Entity entity : List.copyOf(level.entities)) {
			if (entity != this && Math.abs(entity.m_20185_() - x) < 1.5 && Math.abs(entity.m_20189_() - z) < 1.5 && Math.abs(entity.m_20186_() - y) < 2)
				entity.m_6123_(this);
		}
	}

	/**
	 * Players never move here, while the game runs travel for players too.
	 */
	@Override
	public void m_7023_(Vec3 motion) { }
}
