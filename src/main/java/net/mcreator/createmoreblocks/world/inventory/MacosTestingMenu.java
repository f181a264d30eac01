/*
 * Menu for the Macnetosh block's screen. BlockMenu handles player and position, and this class
 * supplies only the MACOS_TESTING MenuType.
 */
package net.mcreator.createmoreblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.createmoreblocks.init.CreateMoreBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MacosTestingMenu extends BlockMenu {
	/**
	 * Static, so all instances and players share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MacosTestingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateMoreBlocksModMenus.MACOS_TESTING.get(), id, inv, extraData);
	}
}
