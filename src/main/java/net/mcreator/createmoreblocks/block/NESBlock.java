package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NESBlock extends Block {
	public NESBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
