/*
 * Registers one creative mode tab that shows all 24 mod blocks as items, with the aluminum block
 * as its icon. The title, icon and contents are all suppliers, so the block handles are read only
 * when the game builds the tab, after the blocks and items exist.
 */
package net.mcreator.sovietblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SovietBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soviet_blocks");
	/**
	 * The title is looked up by this translation key in the mod's language files, and the tab path
	 * soviet_blocks gives the id soviet_blocks:soviet_blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOVIET_BLOCKS = REGISTRY.register("soviet_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.soviet_blocks.soviet_blocks"))
					.icon(() -> new ItemStack(SovietBlocksModBlocks.ALUMINUM_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, which
						// matches the registration order. asItem() finds the BlockItem made in
						// SovietBlocksModItems; a block without one would resolve to air.
						tabData.accept(SovietBlocksModBlocks.ALUMINUM_BLOCK.get().asItem());
						tabData.accept(SovietBlocksModBlocks.ALUMINUM_BLOCK_2.get().asItem());
						tabData.accept(SovietBlocksModBlocks.ALUMINUM_BLOCK_3.get().asItem());
						tabData.accept(SovietBlocksModBlocks.AQUAMARINE.get().asItem());
						tabData.accept(SovietBlocksModBlocks.AQUAMARINE_CRACK.get().asItem());
						tabData.accept(SovietBlocksModBlocks.ASPHALT.get().asItem());
						tabData.accept(SovietBlocksModBlocks.BEIGE_BETON.get().asItem());
						tabData.accept(SovietBlocksModBlocks.BEIGEMETAL.get().asItem());
						tabData.accept(SovietBlocksModBlocks.CONCRETE.get().asItem());
						tabData.accept(SovietBlocksModBlocks.CONCRETE_2.get().asItem());
						tabData.accept(SovietBlocksModBlocks.BEING_CONCRETE_2.get().asItem());
						tabData.accept(SovietBlocksModBlocks.BEING_CONCRETE_3.get().asItem());
						tabData.accept(SovietBlocksModBlocks.LAB_TILE.get().asItem());
						tabData.accept(SovietBlocksModBlocks.LABTILE_2.get().asItem());
						tabData.accept(SovietBlocksModBlocks.WHITE_TILE.get().asItem());
						tabData.accept(SovietBlocksModBlocks.BROWNTILE.get().asItem());
						tabData.accept(SovietBlocksModBlocks.BROWN_TILECRACK.get().asItem());
						tabData.accept(SovietBlocksModBlocks.SMALLTILES.get().asItem());
						tabData.accept(SovietBlocksModBlocks.SMALLTILES_2.get().asItem());
						tabData.accept(SovietBlocksModBlocks.SMALLTILES_3.get().asItem());
						tabData.accept(SovietBlocksModBlocks.SMALLTILES_4.get().asItem());
						tabData.accept(SovietBlocksModBlocks.SMALLTILES_5.get().asItem());
						tabData.accept(SovietBlocksModBlocks.GRAYWOOD.get().asItem());
						// The last entry mirrors the last block in SovietBlocksModBlocks; a block
						// added there shows up in the tab only once a line is added here too.
						tabData.accept(SovietBlocksModBlocks.GLASSWITHGRILLE.get().asItem());
					}).build());
}
