/*
 * Plain item with a fresh Item.Properties and no overrides.
 */
package net.mcreator.createmoreblocks.item;

import net.minecraft.world.item.Item;

public class BlankItem extends Item {
	public BlankItem() {
		super(new Item.Properties());
	}
}
