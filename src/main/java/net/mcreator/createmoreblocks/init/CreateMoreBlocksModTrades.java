/*
 * Adds offers to the tecnisan villager's trade lists on the Forge event bus. Forge fires the event
 * once per profession, so the check limits these offers to that one profession.
 */
package net.mcreator.createmoreblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CreateMoreBlocksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CreateMoreBlocksModVillagerProfessions.TECNISAN.get()) {
			// Trades maps villager levels 1 to 5 to their offer lists; each listing takes two
			// prices, the result, max uses, villager xp and price multiplier, so this one sells
			// one BLACK_FLOPPY_DISK for 2 plus 1 f_42616_, with 10 uses and 1 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42616_), new ItemStack(CreateMoreBlocksModBlocks.BLACK_FLOPPY_DISK.get()), 10, 1, 0.08f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42616_, 2), new ItemStack(CreateMoreBlocksModBlocks.SECURTY_CAM.get()), 10, 3, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42616_, 4), new ItemStack(CreateMoreBlocksModBlocks.MACNETOSH.get()), 10, 5, 0.09f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42616_, 6), new ItemStack(CreateMoreBlocksModBlocks.IBM.get()), 10, 8, 0.09f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42616_, 2), new ItemStack(CreateMoreBlocksModBlocks.NES.get()), 10, 7, 0.07f));
			// These level 5 offers can be used once before restock; the CRT_TV costs 20 and 22
			// f_42616_, gives 14 xp, and its 0.19 multiplier scales how far the price moves.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42616_, 22), new ItemStack(CreateMoreBlocksModBlocks.CRT_TV.get()), 1, 14, 0.19f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42616_, 40), new ItemStack(CreateMoreBlocksModBlocks.FAILD.get()), 1, 13, 0.12f));
		}
	}
}
