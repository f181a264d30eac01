package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueFloppyDiskBlock extends Block {
	public LightBlueFloppyDiskBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
