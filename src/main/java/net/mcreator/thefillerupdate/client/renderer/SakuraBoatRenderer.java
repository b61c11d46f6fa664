/*
 * Draws sakura boats with the placeholder box model and a single fixed texture.
 */
package net.mcreator.thefillerupdate.client.renderer;

import net.mcreator.thefillerupdate.client.model.Modelsakura_boat;
import net.mcreator.thefillerupdate.entity.SakuraBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakuraBoatRenderer extends MobRenderer<SakuraBoatEntity, Modelsakura_boat<SakuraBoatEntity>> {
	public SakuraBoatRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer registered under LAYER_LOCATION into the root part; 0.5 is
		// the shadow radius given to the mob renderer.
		super(context, new Modelsakura_boat<>(context.m_174023_(Modelsakura_boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakuraBoatEntity entity) {
		// Every sakura boat gets this same texture, whatever its state.
		return new ResourceLocation("the_filler_update:textures/entities/sakura_boat.png");
	}
}
