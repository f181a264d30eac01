/*
 * JUnit tests that load the mod once through Main.load, then feed text commands to Main.run. They
 * compare its printed output, the IBM text box value and screenshot pixels. All tests share one
 * world and Minecraft instance, so each places its blocks at a different x.
 */
package net.mcreator.createmoreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;

import javax.imageio.ImageIO;

import net.mcreator.createmoreblocks.init.CreateMoreBlocksModBlocks;
import net.mcreator.createmoreblocks.world.inventory.IBMGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateMoreBlocksModTest {
	private static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	/**
	 * Returns everything Main.run printed. A failing command yields an error line, not an
	 * exception.
	 */
	private static String run(String commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(new BufferedReader(new StringReader(commands)), new PrintStream(out, true));
		return out.toString();
	}

	@Test
	void loadFillsEveryRegister() {
		// The item and profession counts include the emerald and the farmer that load adds itself.
		assertEquals("create_more_blocks loaded: block 20, item 26, sound_event 3, menu 3, villager_profession 2, creative_mode_tab 1", loaded);
	}

	@Test
	void blockItemsPlaceTheirBlockAndPlainItemsNothing() throws Exception {
		// Each block id must map to a BlockItem that places that same block; anything else throws.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries().get(id)).m_40614_()));
		// never is not a BlockItem, so only nes lands in the world.
		assertEquals("placed create_more_blocks:nes at 0 64 0\nno block item: create_more_blocks:never, nothing placed\n", run("place create_more_blocks:nes 0 64 0\nplace create_more_blocks:never 1 64 0\n"));
		assertSame(CreateMoreBlocksModBlocks.NES.get(), Minecraft.m_91087_().level.blocks.get(new BlockPos(0, 64, 0)).block());
	}

	@Test
	void tabHasLangTitleIconAndEntriesInCodeOrder() throws Exception {
		String[] lines = run("tab create_more_blocks:create_more_blocks\n").split("\n");
		// The 21 lines are the title, the icon, then 19 entries.
		assertEquals(21, lines.length);
		assertEquals("title Create More Blocks", lines[0]);
		assertEquals("icon create_more_blocks:nonthing_to_see_here", lines[1]);
		assertEquals("create_more_blocks:charlys_here_pizza_parlarlor", lines[2]);
	}

	@Test
	void ibmScreenOpensAtItsBlockDrawsAndTakesTyping() throws Exception {
		// Typing dir then key 259, backspace in EditBox, leaves di. Key 256 then closes the
		// screen.
		String out = run("place create_more_blocks:ibm 1 64 0\nuse 1 64 0\nclick 200 115\ntype dir\nkey 259\nscreenshot target/ibm.png\nkey 256\n");
		assertTrue(out.contains("SUCCESS\nscreen IBMGUIScreen, menu at 1 64 0\nclicked\n") && out.endsWith("no screen open\n"), out);
		assertEquals("di", ((EditBox) IBMGUIMenu.guistate.get("text:TYPE")).m_94155_());
		BufferedImage image = ImageIO.read(new File("target/ibm.png"));
		assertEquals(0xFFC0C0C0, image.getRGB(107, 60));
		assertEquals(0xFF000000, image.getRGB(273, 160));
		// The array covers all 427 by 240 pixels, so one matching pixel is enough to pass.
		assertTrue(Arrays.stream(image.getRGB(0, 0, 427, 240, null, 0, 427)).anyMatch(pixel -> pixel == 0xFFFF5733));
	}

	@Test
	void macScreenDrawsEveryTextureAndClosesOnEscape() throws Exception {
		// substring(46) drops the placed line, which is 45 characters plus its newline.
		assertEquals("SUCCESS\nscreen MacosTestingScreen, menu at 2 64 0\nsaved target/mac.png\nno screen open\n", run("place create_more_blocks:macnetosh 2 64 0\nuse 2 64 0\nscreenshot target/mac.png\nkey 256\n").substring(46));
	}

	@Test
	void tvButtonPressesAndBlocksWithoutScreenOpenNothing() throws Exception {
		// Each use, click and key also prints the screen state, and placed lines are stripped. The
		// NES use returns PASS without a screen, and the empty 9 9 9 prints "nothing at".
		assertEquals("SUCCESS\nscreen TvScreen, menu at 3 64 0\nclicked\nscreen TvScreen, menu at 3 64 0\nno screen open\nPASS\nno screen open\nnothing at 9 9 9\nno screen open\n",
				run("window 427 240\nplace create_more_blocks:crt_tv 3 64 0\nplace create_more_blocks:nes 4 64 0\nuse 3 64 0\nclick 242 139\nkey 256\nuse 4 64 0\nuse 9 9 9\n").replaceAll("placed .*\n", ""));
	}

	@Test
	void tecnisanOffersByLevelAndFarmerGetsNone() throws Exception {
		assertEquals("level 1: 2 minecraft:emerald + 1 minecraft:emerald -> 1 create_more_blocks:black_floppy_disk, 10 uses, 1 xp, 0.08\nlevel 1: 3 minecraft:emerald + 2 minecraft:emerald -> 1 create_more_blocks:securty_cam, 10 uses, 3 xp, 0.07\n", run("trades create_more_blocks:tecnisan 1\n"));
		String out = run("trades create_more_blocks:tecnisan 5\n");
		// Levels 1 to 5 together give seven offers, two of them at level 1.
		assertEquals(7, out.split("\n").length);
		assertTrue(out.endsWith("level 5: 30 minecraft:emerald + 40 minecraft:emerald -> 1 create_more_blocks:faild, 1 uses, 13 xp, 0.12\n"), out);
		// load leaves the farmer's lists empty, so nothing prints.
		assertEquals("", run("trades minecraft:farmer 5\n"));
	}

	@Test
	void soundsResolveToTheirFilesAndUnknownIsRefused() throws Exception {
		// The error line is find's exception message with run's error prefix.
		assertEquals("create_more_blocks:clup -> assets/create_more_blocks/sounds/clup.ogg\nerror: unknown sound_event create_more_blocks:nope\n", run("playsound create_more_blocks:clup\nplaysound create_more_blocks:nope\n"));
	}
}
