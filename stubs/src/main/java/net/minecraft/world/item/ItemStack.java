// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * Gives null when empty, while the game gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
