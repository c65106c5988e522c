/*
 * Mod entry point that Forge constructs: it calls WarriorcatsModTabs.load first, then attaches the
 * block, item, entity, block-entity and menu deferred registers to the mod event bus, and it owns
 * one network channel that message types are added to through addNetworkMessage. The attaching has
 * to happen in this constructor so the registers are listening before the registry events fire.
 */
package net.mcreator.warriorcatsreborn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.warriorcatsreborn.init.WarriorcatsModBlockEntities;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModBlocks;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModEntities;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModItems;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModMenus;
import net.mcreator.warriorcatsreborn.init.WarriorcatsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("warriorcats")
public class WarriorcatsMod {
	public static final Logger LOGGER = LogManager.getLogger(WarriorcatsMod.class);
	public static final String MODID = "warriorcats";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel version is "1", and both the client and server checks accept only an exact
	 * string match, so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("warriorcats", "warriorcats"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	public WarriorcatsMod() {
		WarriorcatsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarriorcatsModBlocks.REGISTRY.register(bus);
		WarriorcatsModItems.REGISTRY.register(bus);
		WarriorcatsModEntities.REGISTRY.register(bus);
		WarriorcatsModBlockEntities.REGISTRY.register(bus);
		WarriorcatsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call registers the type under the current id and then increments it, so ids follow call
	 * order: the first message gets 0, the second 1; both sides must register the same messages in
	 * the same order for their ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
