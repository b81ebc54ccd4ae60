// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	private final OnPress onPress;
	private Button(Builder builder) { super(builder.x, builder.y, builder.width, builder.height, builder.message); this.onPress = builder.onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }

	@Override
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		/**
		 * Size defaults to zero here, where the game's builder starts at 150 by 20.
		 */
		private int x, y, width, height;
		private Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() { return new Button(this); }
	}
}
