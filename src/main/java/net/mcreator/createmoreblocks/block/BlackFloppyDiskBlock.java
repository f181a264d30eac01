package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackFloppyDiskBlock extends Block {
	public BlackFloppyDiskBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
