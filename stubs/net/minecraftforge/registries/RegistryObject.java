// Stand-in for Forge's RegistryObject: the entry registered under an id, once registration has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<T> registry, ResourceLocation id) {
	public T get() {
		T value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
