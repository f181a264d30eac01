/*
 * On the client only, binds each registered menu type to the screen class that draws it, so
 * opening one of these menus shows the matching screen.
 */
package net.mcreator.createmoreblocks.init;

import net.mcreator.createmoreblocks.client.gui.IBMGUIScreen;
import net.mcreator.createmoreblocks.client.gui.MacosTestingScreen;
import net.mcreator.createmoreblocks.client.gui.TvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateMoreBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the bindings are queued to run on the main
		// thread; by then the menu registry is filled and get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateMoreBlocksModMenus.MACOS_TESTING.get(), MacosTestingScreen::new);
			MenuScreens.m_96206_(CreateMoreBlocksModMenus.IBMGUI.get(), IBMGUIScreen::new);
			MenuScreens.m_96206_(CreateMoreBlocksModMenus.TV.get(), TvScreen::new);
		});
	}
}
