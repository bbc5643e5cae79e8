/*
 * Registers the body layer definitions for the fairy and gnome models on the client. The renderers
 * bake these same LAYER_LOCATION keys in their constructors, so each key must be registered here
 * for baking to find it.
 */
package net.mcreator.fairiesgnomes.init;

import net.mcreator.fairiesgnomes.client.model.Modelfairy;
import net.mcreator.fairiesgnomes.client.model.Modelgnome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FairiesGnomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfairy.LAYER_LOCATION, Modelfairy::createBodyLayer);
		event.registerLayerDefinition(Modelgnome.LAYER_LOCATION, Modelgnome::createBodyLayer);
	}
}
