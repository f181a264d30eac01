package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiveeeeeBlock extends Block {
	public FiveeeeeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
