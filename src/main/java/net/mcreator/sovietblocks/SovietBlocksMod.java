/*
 * Mod entry point: given the mod event bus, it attaches the block, item and creative-tab registers
 * so their entries get created when registry events are posted.
 */
package net.mcreator.sovietblocks;

import net.mcreator.sovietblocks.init.SovietBlocksModBlocks;
import net.mcreator.sovietblocks.init.SovietBlocksModItems;
import net.mcreator.sovietblocks.init.SovietBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soviet_blocks")
public class SovietBlocksMod {
	public SovietBlocksMod(IEventBus modEventBus) {
		SovietBlocksModBlocks.REGISTRY.register(modEventBus);
		SovietBlocksModItems.REGISTRY.register(modEventBus);
		SovietBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
