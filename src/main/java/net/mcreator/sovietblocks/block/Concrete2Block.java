/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class Concrete2Block extends Block {
	public Concrete2Block() {
		super(Properties.of());
	}
}
