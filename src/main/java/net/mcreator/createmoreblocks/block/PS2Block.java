package net.mcreator.createmoreblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PS2Block extends Block {
	public PS2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
