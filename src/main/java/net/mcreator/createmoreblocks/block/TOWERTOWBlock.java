package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TOWERTOWBlock extends Block {
	public TOWERTOWBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
