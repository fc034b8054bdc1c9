// Stand-in for the Minecraft client and Forge's mod loader: boots the mod and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new LinkedHashMap<>());
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean booted;

	/** Loads the mod as Forge does on the client, once per JVM. */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		// The mod id, and the classes beside mods.toml.
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		// Takes the first modId by regex, unlike Forge, which parses mods.toml as TOML.
		String modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		// The @Mod class, and the subscribers on their buses.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The registries, then the mod-bus events.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		// The contents of each creative tab.
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		tabs.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			CreativeModeTab tab = tabs.get(key.location());
			// Passes null as the first argument, unlike Minecraft, which passes the display
			// parameters.
			if (tab != null)
				tab.displayItemsGenerator().accept(null, event);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.entries());
		}
		// The trades of each profession.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
			// Each profession starts with five empty levels here, unlike Forge, which seeds them
			// with the vanilla trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		IForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println("Registry " + key.location() + ": " + registry.keySet()));
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("Tab " + key.location() + ": " + entries));
		RENDERERS.renderers().forEach((type, renderer) -> System.out.println("Renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		System.out.println("Model layers: " + Minecraft.m_91087_().m_167973_().roots.keySet());
		PARTICLES.providers().keySet().forEach(type -> System.out.println("Particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("Trade " + profession.name() + " level " + level + ": " + listing.m_213663_(null, null)))));
	}
}
