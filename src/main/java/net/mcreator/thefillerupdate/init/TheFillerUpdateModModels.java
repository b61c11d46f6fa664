/*
 * Supplies the client with the body layer definitions for the mod's custom entity and boat models,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.thefillerupdate.init;

import net.mcreator.thefillerupdate.client.model.Modelender_phantom;
import net.mcreator.thefillerupdate.client.model.Modelfirefly;
import net.mcreator.thefillerupdate.client.model.Modelgrizzly_bear;
import net.mcreator.thefillerupdate.client.model.Modelsakura_boat;
import net.mcreator.thefillerupdate.client.model.Modelsculkmite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client, so these model classes are never touched on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheFillerUpdateModModels {
	// Each factory is passed as a method reference, and the game calls it later when it builds
	// layers. Every model a renderer looks up by LAYER_LOCATION needs a line here, or that lookup
	// finds nothing.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelender_phantom.LAYER_LOCATION, Modelender_phantom::createBodyLayer);
		event.registerLayerDefinition(Modelsculkmite.LAYER_LOCATION, Modelsculkmite::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
		event.registerLayerDefinition(Modelsakura_boat.LAYER_LOCATION, Modelsakura_boat::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
