/*
 * Draws the fairy entity on the client. The constructor bakes the Modelfairy layer into a model,
 * the superclass fills the stock living-entity render state, and every fairy is drawn with one
 * fixed texture.
 */
package net.mcreator.fairiesgnomes.client.renderer;

import net.mcreator.fairiesgnomes.client.model.Modelfairy;
import net.mcreator.fairiesgnomes.entity.FairysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FairysRenderer extends MobRenderer<FairysEntity, LivingEntityRenderState, Modelfairy> {
	private final Identifier entityTexture = Identifier.parse("fairies__gnomes:textures/entities/fairytexture.png");

	public FairysRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so zero means the fairy casts no shadow.
		super(context, new Modelfairy(context.bakeLayer(Modelfairy.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FairysEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
