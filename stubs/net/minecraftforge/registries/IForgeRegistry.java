// Stand-in for Forge 28's net.minecraftforge.registries.IForgeRegistry (not the real interface): entries by "namespace:name", in order of registration.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void registerAll(V... values);

	/**
	 * Forge looks up by ResourceLocation, not String.
	 */
	V getValue(String name);

	Collection<V> getValues();
}
