/*
 * Gives each block from SovietBlocksModBlocks an inventory item by registering a BlockItem under
 * the same path in the item register. The block() helper reads the path from the block handle and
 * defers both the block lookup and the item construction to a supplier, so nothing touches the
 * block before registration runs.
 */
package net.mcreator.sovietblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SovietBlocksModItems {
	/**
	 * Declared ahead of the item fields because each of them calls block(), which registers into
	 * this field; moved below them, it would still be null during static initialization and the
	 * first call would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soviet_blocks");
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(SovietBlocksModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<Item> ALUMINUM_BLOCK_2 = block(SovietBlocksModBlocks.ALUMINUM_BLOCK_2);
	public static final DeferredItem<Item> ALUMINUM_BLOCK_3 = block(SovietBlocksModBlocks.ALUMINUM_BLOCK_3);
	public static final DeferredItem<Item> AQUAMARINE = block(SovietBlocksModBlocks.AQUAMARINE);
	public static final DeferredItem<Item> AQUAMARINE_CRACK = block(SovietBlocksModBlocks.AQUAMARINE_CRACK);
	public static final DeferredItem<Item> ASPHALT = block(SovietBlocksModBlocks.ASPHALT);
	public static final DeferredItem<Item> BEIGE_BETON = block(SovietBlocksModBlocks.BEIGE_BETON);
	public static final DeferredItem<Item> BEIGEMETAL = block(SovietBlocksModBlocks.BEIGEMETAL);
	public static final DeferredItem<Item> CONCRETE = block(SovietBlocksModBlocks.CONCRETE);
	public static final DeferredItem<Item> CONCRETE_2 = block(SovietBlocksModBlocks.CONCRETE_2);
	public static final DeferredItem<Item> BEING_CONCRETE_2 = block(SovietBlocksModBlocks.BEING_CONCRETE_2);
	public static final DeferredItem<Item> BEING_CONCRETE_3 = block(SovietBlocksModBlocks.BEING_CONCRETE_3);
	public static final DeferredItem<Item> LAB_TILE = block(SovietBlocksModBlocks.LAB_TILE);
	public static final DeferredItem<Item> LABTILE_2 = block(SovietBlocksModBlocks.LABTILE_2);
	public static final DeferredItem<Item> WHITE_TILE = block(SovietBlocksModBlocks.WHITE_TILE);
	public static final DeferredItem<Item> BROWNTILE = block(SovietBlocksModBlocks.BROWNTILE);
	public static final DeferredItem<Item> BROWN_TILECRACK = block(SovietBlocksModBlocks.BROWN_TILECRACK);
	public static final DeferredItem<Item> SMALLTILES = block(SovietBlocksModBlocks.SMALLTILES);
	public static final DeferredItem<Item> SMALLTILES_2 = block(SovietBlocksModBlocks.SMALLTILES_2);
	public static final DeferredItem<Item> SMALLTILES_3 = block(SovietBlocksModBlocks.SMALLTILES_3);
	public static final DeferredItem<Item> SMALLTILES_4 = block(SovietBlocksModBlocks.SMALLTILES_4);
	public static final DeferredItem<Item> SMALLTILES_5 = block(SovietBlocksModBlocks.SMALLTILES_5);
	public static final DeferredItem<Item> GRAYWOOD = block(SovietBlocksModBlocks.GRAYWOOD);
	public static final DeferredItem<Item> GLASSWITHGRILLE = block(SovietBlocksModBlocks.GLASSWITHGRILLE);

	/**
	 * The item id comes from the block's id, so soviet_blocks:concrete_2 yields an item at
	 * concrete_2 in the same namespace. block.get() sits inside the lambda because it may only run
	 * after blocks are registered, which NeoForge does before items; the default Item.Properties
	 * give a plain item that stacks to 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
