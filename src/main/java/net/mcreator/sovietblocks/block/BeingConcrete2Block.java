/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class BeingConcrete2Block extends Block {
	public BeingConcrete2Block() {
		super(Properties.of());
	}
}
