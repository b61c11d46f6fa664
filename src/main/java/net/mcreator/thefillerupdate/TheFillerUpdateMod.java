/*
 * Entry point that the mod loader builds for the mod id the_filler_update. Its constructor
 * attaches each deferred register to the mod event bus, so each register's entries are added when
 * the game populates that registry.
 */
package net.mcreator.thefillerupdate;

import net.mcreator.thefillerupdate.init.TheFillerUpdateModBiomes;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModBlocks;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModEntities;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModFeatures;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModItems;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModSounds;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModTabs;
import net.mcreator.thefillerupdate.init.TheFillerUpdateModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace that the renderers and model layers use in their resource
 * locations.
 */
@Mod("the_filler_update")
public class TheFillerUpdateMod {
	/**
	 * Attaches every register of the mod to the mod bus, so each fills its registry when the game
	 * runs that registry's registration.
	 */
	public TheFillerUpdateMod() {
		// Registry events travel on the mod bus, which is why each register is attached here and
		// not to the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFillerUpdateModSounds.REGISTRY.register(bus);
		TheFillerUpdateModBlocks.REGISTRY.register(bus);
		TheFillerUpdateModItems.REGISTRY.register(bus);
		TheFillerUpdateModEntities.REGISTRY.register(bus);
		TheFillerUpdateModFeatures.REGISTRY.register(bus);
		TheFillerUpdateModBiomes.REGISTRY.register(bus);
		// Villager professions use two registers, one for point-of-interest types and one for the
		// professions themselves, and both must be attached.
		TheFillerUpdateModVillagerProfessions.POI_TYPES.register(bus);
		TheFillerUpdateModVillagerProfessions.PROFESSIONS.register(bus);
		TheFillerUpdateModTabs.REGISTRY.register(bus);
	}
}
