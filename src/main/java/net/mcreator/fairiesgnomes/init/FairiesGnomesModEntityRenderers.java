/*
 * Binds each of the two mod entity types to its renderer on the client. The constructor references
 * act as providers, which the game calls with a renderer context when it builds renderers.
 */
package net.mcreator.fairiesgnomes.init;

import net.mcreator.fairiesgnomes.client.renderer.FairysRenderer;
import net.mcreator.fairiesgnomes.client.renderer.GnomeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FairiesGnomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FairiesGnomesModEntities.FAIRYS.get(), FairysRenderer::new);
		event.registerEntityRenderer(FairiesGnomesModEntities.GNOME.get(), GnomeRenderer::new);
	}
}
