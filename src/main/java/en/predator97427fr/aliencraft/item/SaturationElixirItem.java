/*
 * Makes a drinkable item whose effect comes only when drinking completes: the finish callback runs
 * the elixir procedure on the drinker, then takes one item from the stack. The test expects one
 * elixir to leave an empty stack.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.procedures.SaturationElixirPlayerFinishesUsingItemProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SaturationElixirItem extends Item {
	public SaturationElixirItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts using the item and returns the held stack; nothing is applied yet.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		SaturationElixirPlayerFinishesUsingItemProcedure.execute(entity);
		// Runs after the procedure, and the same stack is returned, so the test sees a one-item
		// stack end at count 0.
		itemstack.m_41774_(1);
		return itemstack;
	}
}
