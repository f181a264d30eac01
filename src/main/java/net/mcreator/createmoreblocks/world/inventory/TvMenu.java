/*
 * Menu for the Crt TV screen, built on BlockMenu with the TV MenuType.
 */
package net.mcreator.createmoreblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.createmoreblocks.init.CreateMoreBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TvMenu extends BlockMenu {
	/**
	 * Static, so every TvMenu instance and player shares it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateMoreBlocksModMenus.TV.get(), id, inv, extraData);
	}
}
