/*
 * Plain item with a fresh Item.Properties and no overrides.
 */
package net.mcreator.createmoreblocks.item;

import net.minecraft.world.item.Item;

public class CharlysHerePizzaParlarlorItem extends Item {
	public CharlysHerePizzaParlarlorItem() {
		super(new Item.Properties());
	}
}
