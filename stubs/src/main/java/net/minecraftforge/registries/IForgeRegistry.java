// Host stand-in: Forge's registry, one class here.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }

	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
