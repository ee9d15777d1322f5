// Stand-in for Forge 47's loader, on the client side: it finds the @Mod class and the
// @Mod.EventBusSubscriber classes among the compiled mod classes, constructs the mod on a fresh
// mod bus, registers each subscriber on its bus where its Dist allows, fires the registry events
// (blocks before items), client setup and its enqueued work, the model layer definitions and the
// creative tab contents, then prints what the mod registered. A real player drops the mod jar into
// a Forge 1.20.1 mods folder instead.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader loaded;
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private StandInLoader() {
	}

	/** Loads the mod once; later calls return the same load. */
	public static synchronized StandInLoader load() {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader();
			try {
				loader.run();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			loaded = loader;
		}
		return loaded;
	}

	/** What the tab holds: a registered tab's own entries, then what the contents event added. */
	public List<ItemStack> getTabContents(ResourceKey<CreativeModeTab> tab) {
		return tabContents.get(tab);
	}

	private void run() throws Exception {
		// The game's own items, and with them the vanilla block items, exist before any mod loads.
		Class.forName(Items.class.getName());
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.set(modBus);
				modClass.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, tabs))
			modBus.post(new RegisterEvent(registry));
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Minecraft.m_91087_().m_167973_().load(layers);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_));
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			entries.addAll(event.getEntries());
			tabContents.put(key, entries);
		}
	}

	/** The classes compiled beside this loader, but for the game's and Forge's own. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		StandInLoader loader = load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			FoodProperties food = item.m_41473_();
			System.out.println("item " + id + ": stack " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)) + (item.m_41475_() ? ", fire resistant" : "")
					+ (food == null ? "" : ", food " + food.m_38744_() + " nutrition, " + food.m_38745_() + " saturation" + (food.m_38747_() ? ", always edible" : "")));
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			System.out.println("block " + id + ": destroy time " + block.m_49966_().m_60800_(null, null) + ", explosion resistance " + block.m_7325_() + ", light " + block.m_49966_().m_60791_());
		}
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> System.out.println("effect " + id));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		loader.tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab == null)
				System.out.println("vanilla tab " + key.m_135782_() + " received: " + ids(entries));
			else
				System.out.println("tab " + key.m_135782_() + ": title " + tab.m_40786_().m_130668_() + ", icon " + ids(List.of(tab.m_40787_())) + ", after " + tab.getTabsBefore() + ", entries: " + ids(entries));
		});
	}
}
