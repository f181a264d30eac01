/*
 * Builds the mod's single creative tab in a deferred register. The builder receives a title from a
 * translation key, an icon supplier and a lambda that fills the tab; the lambda runs when the
 * tab's contents are built, after items exist, so it can call get() on the item and block handles.
 */
package net.mcreator.createmoreblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_more_blocks");
	/**
	 * The icon is created from NONTHING_TO_SEE_HERE through a supplier, so that item is resolved
	 * only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_MORE_BLOCKS = REGISTRY.register("create_more_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_more_blocks.create_more_blocks")).m_257737_(() -> new ItemStack(CreateMoreBlocksModItems.NONTHING_TO_SEE_HERE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are passed to tabData; a block is passed
				// through its m_5456_ result, and the tab lists only the items and blocks named in
				// this lambda.
				tabData.m_246326_(CreateMoreBlocksModItems.CHARLYS_HERE_PIZZA_PARLARLOR.get());
				tabData.m_246326_(CreateMoreBlocksModBlocks.NES.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModItems.NEVER.get());
				tabData.m_246326_(CreateMoreBlocksModBlocks.MACNETOSH.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.BLACK_FLOPPY_DISK.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.RED_FLOPPY_DISK.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.ORNG_FLOPPY_DISK.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.YELLOW_FLOPPY_DISK.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.GREEN_FLOPPY_DISK.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.LIGHT_BLUE_FLOPPY_DISK.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.DARK_BLUE_FLOPPY_DISK.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.TOWERTOW.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.THERRFLOPPS.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.FOREEEEE.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.FIVEEEEE.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.IBM.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModBlocks.SECURTY_CAM.get().m_5456_());
				tabData.m_246326_(CreateMoreBlocksModItems.BLANK.get());
				tabData.m_246326_(CreateMoreBlocksModItems.CUT_DISK.get());
			}).m_257652_());
}
