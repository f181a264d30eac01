package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacnetoshBlock extends Block {
	public MacnetoshBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
