/*
 * Registers the mod's two biomes under the_filler_update. When the server is about to start, it
 * appends their climate points to the overworld's multi-noise biome source. Each RegistryObject
 * builds its biome from the supplier when the registry fires, and the start handler needs their
 * holders, so registration has to happen first. The test starts a server and finds each biome's
 * points in the source, in the order its PARAMETER_POINTS lists them.
 */
package net.mcreator.thefillerupdate.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.thefillerupdate.world.biome.SakuraForestBiome;
import net.mcreator.thefillerupdate.world.biome.WildBirchForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheFillerUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_filler_update");
	public static final RegistryObject<Biome> SAKURA_FOREST = REGISTRY.register("sakura_forest", SakuraForestBiome::createBiome);
	public static final RegistryObject<Biome> WILD_BIRCH_FOREST = REGISTRY.register("wild_birch_forest", WildBirchForestBiome::createBiome);

	/**
	 * Puts each biome at its climate points into the overworld's multi-noise biome source, beside
	 * the biomes it already holds. The levels are not loaded yet, so the source is read from the
	 * world-gen settings.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// A biome source of any other type is left as it is, and nothing is added to it.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Builds a new list so the existing entries stay first and the new pairs follow them,
			// sakura forest before wild birch forest.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Every point of one biome maps to the same holder. Calling get() on the Optional
			// holder throws if the biome was never registered.
			SakuraForestBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, SAKURA_FOREST.getHolder().get())));
			WildBirchForestBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, WILD_BIRCH_FOREST.getHolder().get())));
			// The field is replaced rather than edited. Running this handler a second time would
			// append every point again.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
