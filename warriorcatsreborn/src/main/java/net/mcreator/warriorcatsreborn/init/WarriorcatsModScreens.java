/*
 * During client setup, links the LEADER_PANEL menu type to LeaderPanelScreen's constructor.
 */
package net.mcreator.warriorcatsreborn.init;

import net.mcreator.warriorcatsreborn.client.gui.LeaderPanelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarriorcatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration goes through enqueueWork, so it runs as deferred work on the main thread
		// rather than directly in the event handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WarriorcatsModMenus.LEADER_PANEL, LeaderPanelScreen::new);
		});
	}
}
