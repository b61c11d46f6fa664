// Stand-in for Forge: a registered entry, looked up by id; get() throws until it is registered.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<?> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		ForgeRegistry<?> registry = ForgeRegistry.byKey(registryKey);
		return registry != null && registry.containsKey(id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (!isPresent())
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) ForgeRegistry.byKey(registryKey).getValue(id);
	}

	public Optional<Holder<T>> getHolder() {
		return isPresent() ? Optional.of(this::get) : Optional.empty();
	}
}
