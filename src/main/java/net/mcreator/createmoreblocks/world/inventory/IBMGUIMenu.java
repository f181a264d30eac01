/*
 * Menu for the IBM screen, passing its MenuType to BlockMenu.
 */
package net.mcreator.createmoreblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.createmoreblocks.init.CreateMoreBlocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IBMGUIMenu extends BlockMenu {
	/**
	 * One static map for all instances. The test reads the typed EditBox from it under
	 * "text:TYPE".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IBMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateMoreBlocksModMenus.IBMGUI.get(), id, inv, extraData);
	}
}
