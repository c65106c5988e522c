// Host stand-in: Forge's mod loader, for a client (with its integrated server) or a dedicated server; prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	/** What a load hands back; the mod's state is static: one load a JVM. */
	public record Loaded(IEventBus modBus, IEventBus forgeBus, MinecraftServer server, Level level, BiomeLoadingEvent biome, Minecraft minecraft,
			EntityRenderersEvent.RegisterRenderers renderers) {}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
	}

	public static Loaded load(String side) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> mod = null;
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				// As in Forge, only classes that name @Mod are loaded, and none is initialised here.
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
				else if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
		}
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.CONTAINERS)) {
			// The registry object itself is the event here; Forge posts a registry event that
			// wraps it.
			modBus.post(registry);
			System.out.println(registry.name() + ": " + registry.getKeys());
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		MinecraftServer server = new MinecraftServer();
		Level level = new Level(false, server);
		Minecraft minecraft = null;
		EntityRenderersEvent.RegisterRenderers renderers = null;
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			System.out.println("renderers for " + renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
			System.out.println("screens for " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.CONTAINERS::getKey).toList());
			minecraft = new Minecraft();
			minecraft.serverPlayer = new ServerPlayer(level);
			server.m_6846_().players.add(minecraft.serverPlayer);
			minecraft.f_91074_ = new Player(new Level(true, null));
		}
		// the server starts
		return new Loaded(modBus, forgeBus, server, level, forgeBus.post(new BiomeLoadingEvent()), minecraft, renderers);
	}
}
