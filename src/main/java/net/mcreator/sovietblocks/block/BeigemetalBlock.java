/*
 * Plain block built from default properties, overriding no Block behaviour.
 */
package net.mcreator.sovietblocks.block;

import net.minecraft.world.level.block.Block;

public class BeigemetalBlock extends Block {
	public BeigemetalBlock() {
		super(Properties.of());
	}
}
