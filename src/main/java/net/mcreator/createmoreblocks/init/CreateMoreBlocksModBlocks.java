/*
 * Declares every block of the mod in one deferred register, so each block object is built when
 * Forge fires block registration rather than when the class loads. Each public field is a handle
 * that resolves to its block through get() once registration has run, and calling get() earlier
 * fails. Other registration classes read these handles: the item register pairs a block item with
 * each one, and the creative tab and trade code look blocks up by field.
 */
package net.mcreator.createmoreblocks.init;

import net.mcreator.createmoreblocks.block.BlackFloppyDiskBlock;
import net.mcreator.createmoreblocks.block.CrtTVBlock;
import net.mcreator.createmoreblocks.block.DarkBlueFloppyDiskBlock;
import net.mcreator.createmoreblocks.block.FaildBlock;
import net.mcreator.createmoreblocks.block.FiveeeeeBlock;
import net.mcreator.createmoreblocks.block.ForeeeeeBlock;
import net.mcreator.createmoreblocks.block.GCBlock;
import net.mcreator.createmoreblocks.block.GreenFloppyDiskBlock;
import net.mcreator.createmoreblocks.block.IBMBlock;
import net.mcreator.createmoreblocks.block.LightBlueFloppyDiskBlock;
import net.mcreator.createmoreblocks.block.MacnetoshBlock;
import net.mcreator.createmoreblocks.block.NESBlock;
import net.mcreator.createmoreblocks.block.OrngFloppyDiskBlock;
import net.mcreator.createmoreblocks.block.PS2Block;
import net.mcreator.createmoreblocks.block.RedFloppyDiskBlock;
import net.mcreator.createmoreblocks.block.ScreenBlock;
import net.mcreator.createmoreblocks.block.SecurtyCamBlock;
import net.mcreator.createmoreblocks.block.TOWERTOWBlock;
import net.mcreator.createmoreblocks.block.TherrfloppsBlock;
import net.mcreator.createmoreblocks.block.YellowFloppyDiskBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreBlocksModBlocks {
	/**
	 * All entries share the namespace "create_more_blocks", so "screen" below becomes
	 * create_more_blocks:screen; nothing is registered until this REGISTRY is attached to the mod
	 * event bus through its register method.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_more_blocks");
	/**
	 * Each supplier makes a fresh block instance when registration runs; the name string, not the
	 * field name, is the saved id, so changing a string changes the id that worlds and data files
	 * refer to, while renaming a field does not.
	 */
	public static final RegistryObject<Block> SCREEN = REGISTRY.register("screen", () -> new ScreenBlock());
	public static final RegistryObject<Block> GC = REGISTRY.register("gc", () -> new GCBlock());
	public static final RegistryObject<Block> PS_2 = REGISTRY.register("ps_2", () -> new PS2Block());
	public static final RegistryObject<Block> NES = REGISTRY.register("nes", () -> new NESBlock());
	public static final RegistryObject<Block> MACNETOSH = REGISTRY.register("macnetosh", () -> new MacnetoshBlock());
	public static final RegistryObject<Block> BLACK_FLOPPY_DISK = REGISTRY.register("black_floppy_disk", () -> new BlackFloppyDiskBlock());
	public static final RegistryObject<Block> RED_FLOPPY_DISK = REGISTRY.register("red_floppy_disk", () -> new RedFloppyDiskBlock());
	public static final RegistryObject<Block> ORNG_FLOPPY_DISK = REGISTRY.register("orng_floppy_disk", () -> new OrngFloppyDiskBlock());
	public static final RegistryObject<Block> YELLOW_FLOPPY_DISK = REGISTRY.register("yellow_floppy_disk", () -> new YellowFloppyDiskBlock());
	public static final RegistryObject<Block> GREEN_FLOPPY_DISK = REGISTRY.register("green_floppy_disk", () -> new GreenFloppyDiskBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLOPPY_DISK = REGISTRY.register("light_blue_floppy_disk", () -> new LightBlueFloppyDiskBlock());
	public static final RegistryObject<Block> DARK_BLUE_FLOPPY_DISK = REGISTRY.register("dark_blue_floppy_disk", () -> new DarkBlueFloppyDiskBlock());
	/**
	 * Ids must be unique within the register, so a second entry with the same string, such as
	 * another "towertow", is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> TOWERTOW = REGISTRY.register("towertow", () -> new TOWERTOWBlock());
	public static final RegistryObject<Block> THERRFLOPPS = REGISTRY.register("therrflopps", () -> new TherrfloppsBlock());
	public static final RegistryObject<Block> FOREEEEE = REGISTRY.register("foreeeee", () -> new ForeeeeeBlock());
	public static final RegistryObject<Block> FIVEEEEE = REGISTRY.register("fiveeeee", () -> new FiveeeeeBlock());
	public static final RegistryObject<Block> IBM = REGISTRY.register("ibm", () -> new IBMBlock());
	public static final RegistryObject<Block> FAILD = REGISTRY.register("faild", () -> new FaildBlock());
	public static final RegistryObject<Block> CRT_TV = REGISTRY.register("crt_tv", () -> new CrtTVBlock());
	public static final RegistryObject<Block> SECURTY_CAM = REGISTRY.register("securty_cam", () -> new SecurtyCamBlock());
}
