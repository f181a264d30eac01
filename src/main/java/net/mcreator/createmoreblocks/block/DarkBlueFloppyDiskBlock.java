package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlueFloppyDiskBlock extends Block {
	public DarkBlueFloppyDiskBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
