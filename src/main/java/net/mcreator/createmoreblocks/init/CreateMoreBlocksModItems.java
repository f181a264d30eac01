/*
 * Registers the mod's items in two kinds: standalone items built by their own classes, and block
 * items made through the block helper for blocks declared in the block register. Each block item
 * is registered under the same path as its block, which links the placeable item to that block.
 * Field order sets registration order within this register.
 */
package net.mcreator.createmoreblocks.init;

import net.mcreator.createmoreblocks.item.BlankItem;
import net.mcreator.createmoreblocks.item.CharlysHerePizzaParlarlorItem;
import net.mcreator.createmoreblocks.item.CutDiskItem;
import net.mcreator.createmoreblocks.item.NeverItem;
import net.mcreator.createmoreblocks.item.NonthingToSeeHEREItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_more_blocks");
	/**
	 * Uses the helper, so the item id copies the block's, giving create_more_blocks:screen for
	 * both the SCREEN block and this item.
	 */
	public static final RegistryObject<Item> SCREEN = block(CreateMoreBlocksModBlocks.SCREEN);
	/**
	 * Standalone items choose their id here; it must differ from every id the helper derives from
	 * block names, or the register rejects it as a duplicate.
	 */
	public static final RegistryObject<Item> CHARLYS_HERE_PIZZA_PARLARLOR = REGISTRY.register("charlys_here_pizza_parlarlor", () -> new CharlysHerePizzaParlarlorItem());
	public static final RegistryObject<Item> NONTHING_TO_SEE_HERE = REGISTRY.register("nonthing_to_see_here", () -> new NonthingToSeeHEREItem());
	public static final RegistryObject<Item> GC = block(CreateMoreBlocksModBlocks.GC);
	public static final RegistryObject<Item> PS_2 = block(CreateMoreBlocksModBlocks.PS_2);
	public static final RegistryObject<Item> NES = block(CreateMoreBlocksModBlocks.NES);
	/**
	 * Item "never" shares its name with a sound event, which is allowed because items and sounds
	 * live in separate registries.
	 */
	public static final RegistryObject<Item> NEVER = REGISTRY.register("never", () -> new NeverItem());
	public static final RegistryObject<Item> MACNETOSH = block(CreateMoreBlocksModBlocks.MACNETOSH);
	public static final RegistryObject<Item> BLACK_FLOPPY_DISK = block(CreateMoreBlocksModBlocks.BLACK_FLOPPY_DISK);
	public static final RegistryObject<Item> RED_FLOPPY_DISK = block(CreateMoreBlocksModBlocks.RED_FLOPPY_DISK);
	public static final RegistryObject<Item> ORNG_FLOPPY_DISK = block(CreateMoreBlocksModBlocks.ORNG_FLOPPY_DISK);
	public static final RegistryObject<Item> YELLOW_FLOPPY_DISK = block(CreateMoreBlocksModBlocks.YELLOW_FLOPPY_DISK);
	public static final RegistryObject<Item> GREEN_FLOPPY_DISK = block(CreateMoreBlocksModBlocks.GREEN_FLOPPY_DISK);
	public static final RegistryObject<Item> LIGHT_BLUE_FLOPPY_DISK = block(CreateMoreBlocksModBlocks.LIGHT_BLUE_FLOPPY_DISK);
	public static final RegistryObject<Item> DARK_BLUE_FLOPPY_DISK = block(CreateMoreBlocksModBlocks.DARK_BLUE_FLOPPY_DISK);
	public static final RegistryObject<Item> TOWERTOW = block(CreateMoreBlocksModBlocks.TOWERTOW);
	public static final RegistryObject<Item> THERRFLOPPS = block(CreateMoreBlocksModBlocks.THERRFLOPPS);
	public static final RegistryObject<Item> FOREEEEE = block(CreateMoreBlocksModBlocks.FOREEEEE);
	public static final RegistryObject<Item> FIVEEEEE = block(CreateMoreBlocksModBlocks.FIVEEEEE);
	public static final RegistryObject<Item> IBM = block(CreateMoreBlocksModBlocks.IBM);
	public static final RegistryObject<Item> FAILD = block(CreateMoreBlocksModBlocks.FAILD);
	public static final RegistryObject<Item> CRT_TV = block(CreateMoreBlocksModBlocks.CRT_TV);
	public static final RegistryObject<Item> SECURTY_CAM = block(CreateMoreBlocksModBlocks.SECURTY_CAM);
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> CUT_DISK = REGISTRY.register("cut_disk", () -> new CutDiskItem());
	/**
	 * The block id is read at once from the handle, which is known before registration, while
	 * block.get() sits inside the supplier so the block is looked up only when items are built,
	 * after blocks exist; each block item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
