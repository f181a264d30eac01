package net.mcreator.createmoreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import net.mcreator.createmoreblocks.init.CreateMoreBlocksModBlocks;
import net.minecraft.client.Minecraft;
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

	private static String run(String commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(new BufferedReader(new StringReader(commands)), new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals("create_more_blocks loaded: block 20, item 25, sound_event 3, menu 3, villager_profession 1, creative_mode_tab 1", loaded);
	}

	@Test
	void blockItemsPlaceTheirBlockAndPlainItemsNothing() throws Exception {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).m_40614_()));
		assertEquals("placed create_more_blocks:nes at 0 64 0\nno block item: create_more_blocks:never, nothing placed\n", run("place create_more_blocks:nes 0 64 0\nplace create_more_blocks:never 1 64 0\n"));
		assertSame(CreateMoreBlocksModBlocks.NES.get(), Minecraft.m_91087_().level.blocks.get(new BlockPos(0, 64, 0)).block());
	}

	@Test
	void tabHasLangTitleIconAndEntriesInCodeOrder() throws Exception {
		String[] lines = run("tab create_more_blocks:create_more_blocks\n").split("\n");
		assertEquals(21, lines.length);
		assertEquals("title Create More Blocks", lines[0]);
		assertEquals("icon create_more_blocks:nonthing_to_see_here", lines[1]);
		assertEquals("create_more_blocks:charlys_here_pizza_parlarlor", lines[2]);
		assertEquals("create_more_blocks:securty_cam", lines[18]);
		assertEquals("create_more_blocks:cut_disk", lines[20]);
	}
}
