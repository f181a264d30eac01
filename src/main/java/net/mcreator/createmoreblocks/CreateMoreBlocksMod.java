/*
 * Mod entry class: when constructed, it attaches six deferred registers to the mod event bus:
 * sounds, blocks, items, tabs, villager professions and menus. Each register's entries are created
 * when that bus fires registration.
 */
package net.mcreator.createmoreblocks;

import net.mcreator.createmoreblocks.init.CreateMoreBlocksModBlocks;
import net.mcreator.createmoreblocks.init.CreateMoreBlocksModItems;
import net.mcreator.createmoreblocks.init.CreateMoreBlocksModMenus;
import net.mcreator.createmoreblocks.init.CreateMoreBlocksModSounds;
import net.mcreator.createmoreblocks.init.CreateMoreBlocksModTabs;
import net.mcreator.createmoreblocks.init.CreateMoreBlocksModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_more_blocks")
public class CreateMoreBlocksMod {
	public CreateMoreBlocksMod() {
		// All six registers must go on this mod bus, not MinecraftForge.EVENT_BUS, because
		// registration events are posted here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMoreBlocksModSounds.REGISTRY.register(bus);
		CreateMoreBlocksModBlocks.REGISTRY.register(bus);
		CreateMoreBlocksModItems.REGISTRY.register(bus);
		CreateMoreBlocksModTabs.REGISTRY.register(bus);
		CreateMoreBlocksModVillagerProfessions.REGISTRY.register(bus);
		CreateMoreBlocksModMenus.REGISTRY.register(bus);
	}
}
