// Stand-in for the game's loader: builds the mod bus, constructs the @Mod class, posts the registry events.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		List<RegisterEvent> events = load(modClass);
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		events.get(1).getEntries().forEach((id, item) -> itemIds.put(item, id));
		for (RegisterEvent event : events)
			event.getEntries().forEach((id, entry) -> {
				System.out.println(event.getRegistryKey().location() + " " + id);
				if (entry instanceof CreativeModeTab tab) {
					System.out.println("  title " + tab.getDisplayName().key() + "\n  icon " + itemIds.get(tab.getIconItem().getItem()));
					tab.getDisplayItems().forEach(stack -> System.out.println("  item " + itemIds.get(stack.getItem())));
				}
			});
	}

	public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Only a public constructor taking just the bus is found, while NeoForge's mod loading
		// also accepts constructors that take the mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		return List.of(bus.post(new RegisterEvent(Registries.BLOCK)), bus.post(new RegisterEvent(Registries.ITEM)),
				bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}
}
