/*
 * Carries one text string from a client to the server, where it is broadcast as a system chat
 * message to the connected players. At common setup, registration hands the encoder, the
 * buffer-reading constructor and the handler to the mod's network channel. The encoder writes the
 * single string and the second constructor reads it back, so both sides must keep that one-field
 * layout.
 */
package net.mcreator.warriorcatsreborn.network;

import java.util.function.Supplier;

import net.mcreator.warriorcatsreborn.WarriorcatsMod;
import net.minecraft.Util;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeaderPanelButtonMessage {
	private final String text;

	public LeaderPanelButtonMessage(String text) {
		this.text = text;
	}

	public LeaderPanelButtonMessage(FriendlyByteBuf buffer) {
		this.text = buffer.m_130277_();
	}

	public static void buffer(LeaderPanelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.m_130070_(message.text);
	}

	public static void handler(LeaderPanelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The broadcast is queued onto the main server thread because network handlers run off it,
		// and the player list must not be touched concurrently with the server tick.
		context.enqueueWork(() -> {
			context.getSender().m_20194_().m_6846_().m_11264_(new TextComponent(message.text), ChatType.SYSTEM, Util.f_137441_);
		});
		// Marked handled straight away, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarriorcatsMod.addNetworkMessage(LeaderPanelButtonMessage.class, LeaderPanelButtonMessage::buffer, LeaderPanelButtonMessage::new,
				LeaderPanelButtonMessage::handler);
	}
}
