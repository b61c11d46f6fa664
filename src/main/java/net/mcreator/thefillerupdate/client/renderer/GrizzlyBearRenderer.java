/*
 * Draws grizzly bears with the placeholder box model and a single fixed texture.
 */
package net.mcreator.thefillerupdate.client.renderer;

import net.mcreator.thefillerupdate.client.model.Modelgrizzly_bear;
import net.mcreator.thefillerupdate.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelgrizzly_bear<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer registered under LAYER_LOCATION into the root part; the
		// shadow radius of 1 is double that of the other renderers.
		super(context, new Modelgrizzly_bear<>(context.m_174023_(Modelgrizzly_bear.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		// Every grizzly bear gets this same texture, whatever its state.
		return new ResourceLocation("the_filler_update:textures/entities/grizzly_bear.png");
	}
}
