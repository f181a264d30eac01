/*
 * Registers three menu types in the mod namespace, each made through IForgeMenuType so the menu
 * can be opened with extra data read from a network buffer; the client screen class binds a screen
 * to each of these types.
 */
package net.mcreator.createmoreblocks.init;

import net.mcreator.createmoreblocks.world.inventory.IBMGUIMenu;
import net.mcreator.createmoreblocks.world.inventory.MacosTestingMenu;
import net.mcreator.createmoreblocks.world.inventory.TvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_more_blocks");
	/**
	 * Each ::new constructor must accept the window id, player inventory and buffer that
	 * IForgeMenuType's factory passes to it.
	 */
	public static final RegistryObject<MenuType<MacosTestingMenu>> MACOS_TESTING = REGISTRY.register("macos_testing", () -> IForgeMenuType.create(MacosTestingMenu::new));
	public static final RegistryObject<MenuType<IBMGUIMenu>> IBMGUI = REGISTRY.register("ibmgui", () -> IForgeMenuType.create(IBMGUIMenu::new));
	public static final RegistryObject<MenuType<TvMenu>> TV = REGISTRY.register("tv", () -> IForgeMenuType.create(TvMenu::new));
}
