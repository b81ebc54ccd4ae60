// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	/**
	 * Re-runs the supplier each call; the game caches the icon.
	 */
	public ItemStack m_40787_() { return builder.icon.get(); }
	public List<ItemStack> m_261235_() { return displayItems; }

	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		builder.generator.m_257865_(parameters, stack -> {
			if (stack.m_41619_())
				throw new IllegalArgumentException("The tab holds no empty stack");
			// Only the item is compared here; the game also compares tags.
			if (!seen.add(stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab");
			items.add(stack);
		});
		displayItems = items;
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
