// Stand-in for the game with Forge and JEI: loads the mod beside it and prints what a player meets.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<Map.Entry<ItemStack, List<Component>>> INFORMATION = new ArrayList<>();

	/**
	 * Unlike Forge, this finds mods by walking every class file under its own code source. Mod and
	 * plugin classes must therefore be compiled into that same root.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IModPlugin> plugins = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		// Each registry map is itself posted as the event, in this fixed order, where Forge posts
		// a RegisterEvent.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(registry);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes((stacks, type, texts) -> stacks.forEach(stack -> INFORMATION.add(Map.entry(stack, List.of(texts)))));
	}

	/**
	 * Unlike Forge, which fires this event while building a tab, each call here posts a fresh
	 * event and returns only the items the listeners added.
	 */
	public static List<Item> tab(ResourceLocation key) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.BLOCK_ENTITY_TYPES.forEach((id, type) -> System.out.println("block entity type " + id + " makes " + type.m_155264_(null, null).getClass().getName()));
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.keySet());
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_))
			System.out.println("tab " + key + ": " + tab(key).stream().map(ModLoader::id).toList());
		for (var page : INFORMATION)
			System.out.println("JEI information for " + id(page.getKey().item()) + ": " + page.getValue());
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
