// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	/**
	 * An unset position gives null here; Minecraft's Level gives air.
	 */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
}
