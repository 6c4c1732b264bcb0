/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class SmalltilesBlock extends Block {
	public SmalltilesBlock() {
		super(Properties.of());
	}
}
