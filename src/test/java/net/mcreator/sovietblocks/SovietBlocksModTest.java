/*
 * Loads the mod once and checks what it registers. Blocks must appear in the order of PATHS under
 * the soviet_blocks namespace, with a BlockItem for each block under the same id. There must be
 * one creative tab with its title key, its icon and every item in order, plus the mods.toml and
 * English lang entries. Launcher.load returns the block, item and tab events at indexes 0, 1 and
 * 2.
 */
package net.mcreator.sovietblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.sovietblocks.init.SovietBlocksModItems;
import net.mcreator.sovietblocks.init.SovietBlocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SovietBlocksModTest {
	/**
	 * Expected block paths in the exact order the block event must hold them, and each needs a
	 * block key in the lang file.
	 */
	private static final List<String> PATHS = List.of("aluminum_block", "aluminum_block_2", "aluminum_block_3", "aquamarine",
			"aquamarine_crack", "asphalt", "beige_beton", "beigemetal", "concrete", "concrete_2", "being_concrete_2", "being_concrete_3",
			"lab_tile", "labtile_2", "white_tile", "browntile", "brown_tilecrack", "smalltiles", "smalltiles_2", "smalltiles_3",
			"smalltiles_4", "smalltiles_5", "graywood", "glasswithgrille");
	// The registers are static, so the mod is constructed and the registry events posted once.
	private static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		events = Launcher.load(SovietBlocksMod.class);
	}

	private static List<String> ids(RegisterEvent event) {
		return event.getEntries().keySet().stream().map(ResourceLocation::toString).toList();
	}

	private static String resource(String name) throws IOException {
		try (InputStream in = SovietBlocksModTest.class.getResourceAsStream(name)) {
			// A missing resource gives a null stream, so the test fails with a
			// NullPointerException instead of an assertion.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void blocksAreRegisteredInFieldOrder() {
		// Each path gets the mod namespace, e.g. asphalt becomes soviet_blocks:asphalt.
		assertEquals(PATHS.stream().map(path -> "soviet_blocks:" + path).toList(), ids(events.get(0)));
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		assertEquals(ids(events.get(0)), ids(events.get(1)));
		// Block.asItem returns the item a BlockItem mapped to that block, or AIR if none was, so a
		// block left without its item fails here.
		events.get(0).getEntries().forEach((id, block) -> assertSame(events.get(1).getEntries().get(id), ((Block) block).asItem(), id.toString()));
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = SovietBlocksModTabs.SOVIET_BLOCKS.get();
		assertEquals(Map.of(new ResourceLocation("soviet_blocks", "soviet_blocks"), tab), events.get(2).getEntries());
		assertEquals("item_group.soviet_blocks.soviet_blocks", tab.getDisplayName().key());
		assertSame(SovietBlocksModItems.ALUMINUM_BLOCK.get(), tab.getIconItem().getItem());
		// The tab must list every registered item, in item registration order.
		assertEquals(List.copyOf(events.get(1).getEntries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void resourcesNameTheModTheTabAndEveryBlock() throws IOException {
		String modId = SovietBlocksMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
		String lang = resource("/assets/soviet_blocks/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.soviet_blocks.soviet_blocks\": \"Soviet Blocks\""));
		// Only the key and the opening quote of its value are matched, so any display name passes.
		for (String path : PATHS)
			assertTrue(lang.contains("\"block.soviet_blocks." + path + "\": \""), path);
	}
}
