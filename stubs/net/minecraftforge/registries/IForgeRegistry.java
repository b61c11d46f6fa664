// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(String id, V value);

	/** Null where nothing is registered under the id. */
	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
