// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The entries of one type, by registry name, in the order they were registered.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		// A repeated name replaces the entry here; Forge throws.
		entries.put(value.getRegistryName(), value);
		if (value instanceof BlockItem)
			Item.BY_BLOCK.put(((BlockItem) value).block, (Item) value);
	}

	/**
	 * The entry of that name, or null for an unknown name.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
