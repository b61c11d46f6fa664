/*
 * Draws sculkmites with the placeholder box model and a single fixed texture.
 */
package net.mcreator.thefillerupdate.client.renderer;

import net.mcreator.thefillerupdate.client.model.Modelsculkmite;
import net.mcreator.thefillerupdate.entity.SculkmiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkmiteRenderer extends MobRenderer<SculkmiteEntity, Modelsculkmite<SculkmiteEntity>> {
	public SculkmiteRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer registered under LAYER_LOCATION into the root part; 0.5 is
		// the shadow radius given to the mob renderer.
		super(context, new Modelsculkmite<>(context.m_174023_(Modelsculkmite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkmiteEntity entity) {
		// Every sculkmite gets this same texture, whatever its state.
		return new ResourceLocation("the_filler_update:textures/entities/sculkmite.png");
	}
}
