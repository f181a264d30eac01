/*
 * Plain block built from Properties.m_284310_(), with no overrides of its own.
 */
package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;

public class OrngFloppyDiskBlock extends Block {
	public OrngFloppyDiskBlock() {
		super(Properties.m_284310_());
	}
}
