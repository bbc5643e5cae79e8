/*
 * Draws the gnome entity on the client in the same way as the fairy: a baked Modelgnome layer, the
 * stock living-entity render state filled by the superclass, and one fixed texture for every
 * gnome.
 */
package net.mcreator.fairiesgnomes.client.renderer;

import net.mcreator.fairiesgnomes.client.model.Modelgnome;
import net.mcreator.fairiesgnomes.entity.GnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GnomeRenderer extends MobRenderer<GnomeEntity, LivingEntityRenderState, Modelgnome> {
	private final Identifier entityTexture = Identifier.parse("fairies__gnomes:textures/entities/gnometexture.png");

	public GnomeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 gives the gnome a ground shadow, unlike the fairy's zero.
		super(context, new Modelgnome(context.bakeLayer(Modelgnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GnomeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * The state is ignored, so every gnome shares this one texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
