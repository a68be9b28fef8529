// Stand-in of Forge 47 (stubs/): plain, only the members the project calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final V defaultValue;

	ForgeRegistry(V defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	/**
	 * A missing key gives the registry's default value.
	 */
	public V getValue(ResourceLocation key) {
		return entries.getOrDefault(key, defaultValue);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
