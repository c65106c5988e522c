/*
 * Client-only mod-bus subscriber that maps each entity type to its renderer constructor, which the
 * event calls with a renderer context; limiting it to the client keeps renderer classes from
 * loading on a dedicated server.
 */
package net.mcreator.warriorcatsreborn.init;

import net.mcreator.warriorcatsreborn.client.renderer.MouseRenderer;
import net.mcreator.warriorcatsreborn.client.renderer.SquirrelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarriorcatsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WarriorcatsModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(WarriorcatsModEntities.SQUIRREL.get(), SquirrelRenderer::new);
	}
}
