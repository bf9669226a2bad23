// Stand-in for the game's entry point: does Forge's part for the mod, then prints what a player would see.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceKey<Item>, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	static final Map<String, String> LANG = new HashMap<>();

	/**
	 * Unlike the game's Main, which starts the client, this main loads the mod into these maps and
	 * prints each tab's contents and each sword's stats.
	 */
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((key, tab) -> System.out.println("tab " + key.id() + (tab.title == null ? "" : " \"" + text(tab.title) + "\" icon " + id(tab.icon.get().item())) + ": "
				+ tab.items.size() + " items: " + tab.items.stream().map(Main::id).collect(Collectors.joining(", "))));
		ITEMS.forEach((key, item) -> {
			if (item instanceof SwordItem sword)
				System.out.printf("sword %s: %.1f attack damage, %.1f attack speed, %d durability, enchantability %d, repaired with %s%n", key.id(), 1 + sword.attackDamage,
						4 + sword.attackSpeed, sword.getMaxDamage(), sword.getEnchantmentValue(),
						ITEMS.values().stream().filter(repair -> sword.isValidRepairItem(new ItemStack(repair))).map(Main::id).collect(Collectors.joining(", ")));
		});
	}

	public static void load() throws Exception {
		// Only two vanilla items are registered here, not the game's full item set.
		ITEMS.put(new ResourceKey<>("minecraft:netherite_block"), Blocks.f_50721_.item);
		ITEMS.put(new ResourceKey<>("minecraft:netherite_ingot"), Items.f_42418_);
		TABS.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().m_257652_());
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		if (Files.exists(lang))
			Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(lang)).results().forEach(pair -> LANG.put(pair.group(1), pair.group(2)));
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		modBus.post(new RegisterEvent<>(Registries.f_256913_, ITEMS));
		modBus.post(new RegisterEvent<>(Registries.f_279569_, TABS));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : TABS.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(entry.getKey(), entry.getValue().items);
			// The display parameters are passed as null here, where the game passes real ones.
			entry.getValue().generator.accept(null, event);
			modBus.post(event);
		}
	}

	public static String text(Component component) {
		return LANG.getOrDefault(component.key(), component.key());
	}

	static String id(Item item) {
		return ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().id();
	}
}
