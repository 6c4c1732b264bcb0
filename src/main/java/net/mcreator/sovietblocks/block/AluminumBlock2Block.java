/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class AluminumBlock2Block extends Block {
	public AluminumBlock2Block() {
		super(Properties.of());
	}
}
