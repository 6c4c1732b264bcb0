/*
 * Declares the mod's block register and one deferred entry per block, each pairing a registry path
 * with the constructor reference of its block class. Every field holds a DeferredBlock handle
 * rather than a block, because NeoForge runs the constructors only once this register has been
 * attached to the mod event bus and the block registry event fires. The item and creative tab
 * classes read these handles and share their ids and order: the items file wraps each one in a
 * BlockItem and the tab file lists each one for display.
 */
package net.mcreator.sovietblocks.init;

import net.mcreator.sovietblocks.block.AluminumBlock2Block;
import net.mcreator.sovietblocks.block.AluminumBlock3Block;
import net.mcreator.sovietblocks.block.AluminumBlockBlock;
import net.mcreator.sovietblocks.block.AquamarineBlock;
import net.mcreator.sovietblocks.block.AquamarineCrackBlock;
import net.mcreator.sovietblocks.block.AsphaltBlock;
import net.mcreator.sovietblocks.block.BeigeBetonBlock;
import net.mcreator.sovietblocks.block.BeigemetalBlock;
import net.mcreator.sovietblocks.block.BeingConcrete2Block;
import net.mcreator.sovietblocks.block.BeingConcrete3Block;
import net.mcreator.sovietblocks.block.BrownTilecrackBlock;
import net.mcreator.sovietblocks.block.BrowntileBlock;
import net.mcreator.sovietblocks.block.Concrete2Block;
import net.mcreator.sovietblocks.block.ConcreteBlock;
import net.mcreator.sovietblocks.block.GlasswithgrilleBlock;
import net.mcreator.sovietblocks.block.GraywoodBlock;
import net.mcreator.sovietblocks.block.LabTileBlock;
import net.mcreator.sovietblocks.block.Labtile2Block;
import net.mcreator.sovietblocks.block.Smalltiles2Block;
import net.mcreator.sovietblocks.block.Smalltiles3Block;
import net.mcreator.sovietblocks.block.Smalltiles4Block;
import net.mcreator.sovietblocks.block.Smalltiles5Block;
import net.mcreator.sovietblocks.block.SmalltilesBlock;
import net.mcreator.sovietblocks.block.WhiteTileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SovietBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the aluminum block is
	 * known as soviet_blocks:aluminum_block; the items and tabs registers use the same string and
	 * must keep matching it. This field has to stay declared before the entries, since static
	 * initializers run top to bottom and each register call below reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("soviet_blocks");
	/**
	 * Each call only records the path and the supplier; calling get() on the handle before
	 * registration has run throws instead of returning a block. The path must be unique within the
	 * namespace and limited to the lowercase characters a resource location accepts, and it is
	 * reused unchanged as the item id.
	 */
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK_2 = REGISTRY.register("aluminum_block_2", AluminumBlock2Block::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK_3 = REGISTRY.register("aluminum_block_3", AluminumBlock3Block::new);
	public static final DeferredBlock<Block> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_CRACK = REGISTRY.register("aquamarine_crack", AquamarineCrackBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> BEIGE_BETON = REGISTRY.register("beige_beton", BeigeBetonBlock::new);
	public static final DeferredBlock<Block> BEIGEMETAL = REGISTRY.register("beigemetal", BeigemetalBlock::new);
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final DeferredBlock<Block> CONCRETE_2 = REGISTRY.register("concrete_2", Concrete2Block::new);
	public static final DeferredBlock<Block> BEING_CONCRETE_2 = REGISTRY.register("being_concrete_2", BeingConcrete2Block::new);
	public static final DeferredBlock<Block> BEING_CONCRETE_3 = REGISTRY.register("being_concrete_3", BeingConcrete3Block::new);
	public static final DeferredBlock<Block> LAB_TILE = REGISTRY.register("lab_tile", LabTileBlock::new);
	public static final DeferredBlock<Block> LABTILE_2 = REGISTRY.register("labtile_2", Labtile2Block::new);
	public static final DeferredBlock<Block> WHITE_TILE = REGISTRY.register("white_tile", WhiteTileBlock::new);
	public static final DeferredBlock<Block> BROWNTILE = REGISTRY.register("browntile", BrowntileBlock::new);
	public static final DeferredBlock<Block> BROWN_TILECRACK = REGISTRY.register("brown_tilecrack", BrownTilecrackBlock::new);
	public static final DeferredBlock<Block> SMALLTILES = REGISTRY.register("smalltiles", SmalltilesBlock::new);
	public static final DeferredBlock<Block> SMALLTILES_2 = REGISTRY.register("smalltiles_2", Smalltiles2Block::new);
	public static final DeferredBlock<Block> SMALLTILES_3 = REGISTRY.register("smalltiles_3", Smalltiles3Block::new);
	public static final DeferredBlock<Block> SMALLTILES_4 = REGISTRY.register("smalltiles_4", Smalltiles4Block::new);
	public static final DeferredBlock<Block> SMALLTILES_5 = REGISTRY.register("smalltiles_5", Smalltiles5Block::new);
	public static final DeferredBlock<Block> GRAYWOOD = REGISTRY.register("graywood", GraywoodBlock::new);
	/**
	 * Adding a block means a line here, a matching block() line in SovietBlocksModItems and a
	 * tabData.accept line in SovietBlocksModTabs; the three lists hold the same 24 entries in the
	 * same order.
	 */
	public static final DeferredBlock<Block> GLASSWITHGRILLE = REGISTRY.register("glasswithgrille", GlasswithgrilleBlock::new);
}
