// Stand-in for the game: loads the mod as Forge does, starts a server, then reads game commands from standard input.
package net.minecraft.client.main;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	public static String load() throws Exception {
		String modId = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus modBus = new IEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				if (info.loadClass().getAnnotation(Mod.class).value().equals(modId)) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
					info.loadClass().getDeclaredConstructor().newInstance();
				}
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
			}
		}
		// Of vanilla content, only the emerald item and a farmer profession are added, whereas the
		// game registers far more.
		ForgeRegistries.ITEMS.entries().put(new ResourceLocation("emerald"), Items.f_42616_);
		ForgeRegistries.VILLAGER_PROFESSIONS.entries().put(new ResourceLocation("farmer"), new VillagerProfession("farmer", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		// Only these six registries get a RegisterEvent, while Forge posts one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		json(modId, "lang/en_us.json").entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries().values()) {
			// Each level's list starts empty, whereas Forge seeds it with vanilla trades before
			// posting the event. This is why the farmer has no trades here.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		StringJoiner loaded = new StringJoiner(", ", modId + " loaded: ", "");
		for (ForgeRegistry<?> registry : REGISTRIES)
			loaded.add(registry.name() + " " + registry.entries().size());
		return loaded.toString();
	}

	public static void run(BufferedReader in, PrintStream out) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		// One ServerPlayer on the client's level plays both sides, so a block's ServerPlayer check
		// passes and its screen opens in this same process.
		ServerPlayer player = new ServerPlayer(minecraft.level);
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "registry" -> REGISTRIES.stream().filter(registry -> registry.name().equals(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown registry " + words[1])).entries().keySet().forEach(out::println);
					case "tab" -> {
						CreativeModeTab tab = find(Registries.f_279569_, words[1]);
						out.println("title " + tab.title.getString() + "\nicon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item().m_5456_()));
						tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> out.println(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
					}
					case "place" -> {
						Item item = find(ForgeRegistries.ITEMS, words[1]);
						BlockPos pos = position(words, 2);
						if (item instanceof BlockItem blockItem) {
							minecraft.level.blocks.put(pos, new BlockState(blockItem.m_40614_()));
							out.println("placed " + words[1] + " at " + line.split(" ", 3)[2]);
						} else
							out.println("no block item: " + words[1] + ", nothing placed");
					}
					case "use" -> {
						BlockState state = minecraft.level.blocks.get(position(words, 1));
						out.println(state == null ? "nothing at " + line.substring(4) : state.block().m_6227_(state, minecraft.level, position(words, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
					}
					case "click" -> out.println(open(minecraft).m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0) ? "clicked" : "missed");
					case "type" -> line.substring(line.indexOf("type ") + 5).chars().forEach(c -> open(minecraft).m_5534_((char) c, 0));
					case "key" -> open(minecraft).m_7933_(Integer.parseInt(words[1]), 0, 0);
					case "tick" -> open(minecraft).m_86600_();
					case "window" -> {
						minecraft.width = Integer.parseInt(words[1]);
						minecraft.height = Integer.parseInt(words[2]);
						minecraft.m_91152_(minecraft.f_91080_);
					}
					case "screenshot" -> {
						BufferedImage image = new BufferedImage(minecraft.width, minecraft.height, BufferedImage.TYPE_INT_RGB);
						open(minecraft).m_88315_(new GuiGraphics(image), 0, 0, 0);
						ImageIO.write(image, "png", new File(words[1]));
						out.println("saved " + words[1]);
					}
					case "trades" -> {
						Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(find(ForgeRegistries.VILLAGER_PROFESSIONS, words[1]));
						for (int level = 1; level <= Integer.parseInt(words[2]); level++) {
							for (VillagerTrades.ItemListing listing : trades.getOrDefault(level, List.of())) {
								MerchantOffer offer = listing.getOffer();
								out.println("level " + level + ": " + stack(offer.costA()) + " + " + stack(offer.costB()) + " -> " + stack(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, " + offer.priceMultiplier());
							}
						}
					}
					case "playsound" -> {
						ResourceLocation sound = find(ForgeRegistries.SOUND_EVENTS, words[1]).location();
						JsonObject definition = json(sound.namespace(), "sounds.json").getAsJsonObject(sound.m_135815_());
						if (definition == null)
							throw new IllegalArgumentException("unknown sound " + sound);
						ResourceLocation file = new ResourceLocation(definition.getAsJsonArray("sounds").get(0).getAsString());
						String path = "assets/" + file.namespace() + "/sounds/" + file.m_135815_() + ".ogg";
						if (Main.class.getResource("/" + path) == null)
							throw new IllegalStateException("missing sound file " + path);
						out.println(sound + " -> " + path);
					}
					default -> out.println("unknown command: " + words[0]);
				}
				if (List.of("use", "click", "type", "key", "tick").contains(words[0]))
					out.println(screen(minecraft));
			} catch (RuntimeException | IOException e) {
				out.println("error: " + e.getMessage());
			}
		}
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static AbstractContainerScreen<?> open(Minecraft minecraft) {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen open");
		return minecraft.f_91080_;
	}

	private static String screen(Minecraft minecraft) throws ReflectiveOperationException {
		if (minecraft.f_91080_ == null)
			return "no screen open";
		Object menu = minecraft.f_91080_.m_6262_();
		Class<?> type = menu.getClass();
		return "screen " + minecraft.f_91080_.getClass().getSimpleName() + ", menu at " + type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " " + type.getField("z").get(menu);
	}

	private static JsonObject json(String namespace, String path) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + namespace + "/" + path))).getAsJsonObject();
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item().m_5456_());
	}

	private static <V> V find(ForgeRegistry<V> registry, String id) {
		V value = registry.entries().get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.name() + " " + new ResourceLocation(id));
		return value;
	}
}
