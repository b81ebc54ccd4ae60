// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public int m_128451_(String key) { return tags.get(key) instanceof Number n ? n.intValue() : 0; }
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public boolean m_128471_(String key) { return m_128451_(key) != 0; }
	/**
	 * Copies entries shallowly; the game merges nested compounds and copies each tag.
	 */
	public CompoundTag m_128391_(CompoundTag other) { tags.putAll(other.tags); return this; }
	public CompoundTag m_6426_() { return new CompoundTag().m_128391_(this); }
}
