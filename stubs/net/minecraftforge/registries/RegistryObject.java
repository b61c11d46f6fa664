// Stand-in for Forge: get() throws until the entry is registered.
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

	@Override
	public T get() {
		return getHolder().orElseThrow(() -> new NullPointerException("Registry Object not present: " + id)).m_203334_();
	}

	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getHolder() {
		// Looks the entry up again on every call, whereas Forge keeps the value it stored when the
		// registry was filled.
		ForgeRegistry<?> registry = ForgeRegistry.BY_KEY.get(registryKey);
		T value = registry == null ? null : (T) registry.getValue(id);
		return value == null ? Optional.empty() : Optional.of(() -> value);
	}
}
