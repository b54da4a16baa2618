package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: a registry entry by id, present once its registry event has run. */
public final class RegistryObject<T> implements Supplier<T> {
	/**
	 * Unlike Forge's RegistryObject, this stub defines no equals or hashCode, so two objects made
	 * for one id are unequal.
	 */
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}

	static <U> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		return new RegistryObject<>(name, registryKey);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public T get() {
		Object value = RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public boolean isPresent() {
		try {
			get();
			return true;
		} catch (NullPointerException e) {
			return false;
		}
	}

	public ResourceLocation getId() {
		return name;
	}
}
