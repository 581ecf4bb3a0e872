// Stand-in for Forge 28's net.minecraftforge.registries.ForgeRegistries (not the real class): the item registry, the only one the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> entries = new LinkedHashMap<>();

		public void registerAll(Item... values) {
			for (Item item : values)
				entries.put(item.getRegistryName(), item);
		}

		public Item getValue(String name) {
			return entries.get(name);
		}

		public Collection<Item> getValues() {
			return entries.values();
		}
	};
}
