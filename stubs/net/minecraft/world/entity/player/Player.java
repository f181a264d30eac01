// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	public final Inventory inventory = new Inventory(this);
	private final Level level;

	protected Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
