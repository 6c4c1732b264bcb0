// Stand-in for the loader's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * No registry-key check here, while NeoForge's register takes a key and ignores other
	 * registries.
	 */
	public Object register(ResourceLocation id, Supplier<?> supplier) {
		Object value = supplier.get();
		entries.put(id, value);
		return value;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
