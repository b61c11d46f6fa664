package net.mcreator.thefillerupdate.init;

import net.mcreator.thefillerupdate.client.renderer.EnderPhantomRenderer;
import net.mcreator.thefillerupdate.client.renderer.FireflyRenderer;
import net.mcreator.thefillerupdate.client.renderer.GrizzlyBearRenderer;
import net.mcreator.thefillerupdate.client.renderer.SakuraBoatRenderer;
import net.mcreator.thefillerupdate.client.renderer.SculkmiteRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFillerUpdateModEntityRenderers {
	/**
	 * Each registered entity type needs a renderer, or the client fails when drawing it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so the renderer constructor reference
		// type-checks against the event's signature.
		event.registerEntityRenderer((EntityType) TheFillerUpdateModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer((EntityType) TheFillerUpdateModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer((EntityType) TheFillerUpdateModEntities.ENDER_PHANTOM.get(), EnderPhantomRenderer::new);
		event.registerEntityRenderer((EntityType) TheFillerUpdateModEntities.SCULKMITE.get(), SculkmiteRenderer::new);
		event.registerEntityRenderer((EntityType) TheFillerUpdateModEntities.SAKURA_BOAT.get(), SakuraBoatRenderer::new);
	}
}
