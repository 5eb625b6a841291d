/*
 * Binds a renderer factory to each of the two mod entity types, on the client only, when the mod
 * bus fires the renderer registration event.
 */
package net.mcreator.lfulfuklft.init;

import net.mcreator.lfulfuklft.client.renderer.AngelRenderer;
import net.mcreator.lfulfuklft.client.renderer.IdinahuiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LelelemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity register to have been filled already, which holds by the time
		// this event fires.
		event.registerEntityRenderer(LelelemodModEntities.IDINAHUI.get(), IdinahuiRenderer::new);
		event.registerEntityRenderer(LelelemodModEntities.ANGEL.get(), AngelRenderer::new);
	}
}
