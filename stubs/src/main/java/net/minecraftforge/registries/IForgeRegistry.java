// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	void register(ResourceLocation key, V value) { if (values.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	/**
	 * Returns the live map keyed by location, whereas Forge returns a set of ResourceKey entries.
	 */
	public Map<ResourceLocation, V> getEntries() { return values; }
}
