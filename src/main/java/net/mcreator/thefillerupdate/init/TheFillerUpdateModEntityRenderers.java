/*
 * Binds each of the five entity types to its renderer on the physical client when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.thefillerupdate.init;

import net.mcreator.thefillerupdate.client.renderer.EnderPhantomRenderer;
import net.mcreator.thefillerupdate.client.renderer.FireflyRenderer;
import net.mcreator.thefillerupdate.client.renderer.GrizzlyBearRenderer;
import net.mcreator.thefillerupdate.client.renderer.SakuraBoatRenderer;
import net.mcreator.thefillerupdate.client.renderer.SculkmiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFillerUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after registration. Each constructor
		// reference is the factory Forge calls with a render context. A type added to
		// TheFillerUpdateModEntities needs a matching line, or this method gives it no renderer.
		event.registerEntityRenderer(TheFillerUpdateModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(TheFillerUpdateModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(TheFillerUpdateModEntities.ENDER_PHANTOM.get(), EnderPhantomRenderer::new);
		event.registerEntityRenderer(TheFillerUpdateModEntities.SCULKMITE.get(), SculkmiteRenderer::new);
		event.registerEntityRenderer(TheFillerUpdateModEntities.SAKURA_BOAT.get(), SakuraBoatRenderer::new);
	}
}
