/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class WhiteTileBlock extends Block {
	public WhiteTileBlock() {
		super(Properties.of());
	}
}
