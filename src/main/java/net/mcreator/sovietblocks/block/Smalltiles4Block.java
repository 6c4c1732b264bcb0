/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class Smalltiles4Block extends Block {
	public Smalltiles4Block() {
		super(Properties.of());
	}
}
