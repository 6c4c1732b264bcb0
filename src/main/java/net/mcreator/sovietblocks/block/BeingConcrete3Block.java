/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class BeingConcrete3Block extends Block {
	public BeingConcrete3Block() {
		super(Properties.of());
	}
}
