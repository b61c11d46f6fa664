/*
 * Draws ender phantoms with the placeholder box model and a single fixed texture.
 */
package net.mcreator.thefillerupdate.client.renderer;

import net.mcreator.thefillerupdate.client.model.Modelender_phantom;
import net.mcreator.thefillerupdate.entity.EnderPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderPhantomRenderer extends MobRenderer<EnderPhantomEntity, Modelender_phantom<EnderPhantomEntity>> {
	public EnderPhantomRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer registered under LAYER_LOCATION into the root part the model
		// needs; 0.5 is the shadow radius passed to the mob renderer.
		super(context, new Modelender_phantom<>(context.m_174023_(Modelender_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderPhantomEntity entity) {
		// Every ender phantom gets this same texture, whatever its state.
		return new ResourceLocation("the_filler_update:textures/entities/ender_phantom.png");
	}
}
