/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class AluminumBlockBlock extends Block {
	public AluminumBlockBlock() {
		super(Properties.of());
	}
}
