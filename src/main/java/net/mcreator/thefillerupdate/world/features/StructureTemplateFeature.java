/*
 * Serves as the shared base for the template features. The name a subclass passes is used three
 * ways: as the id of its configured feature, as the id of its placed feature, and as the id of the
 * structure template it pastes. configured() has to run before placed(), which takes its result.
 * During generation, m_142674_ checks the dimension, loads the template and pastes it at surface
 * height in the origin's column.
 */
package net.mcreator.thefillerupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A structure feature: places the structure template named after it on the surface above the
 * origin, in the listed dimensions only.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One modifier list is shared by every subclass and applied in this order: InSquarePlacement,
	 * PlacementUtils.f_195354_, then the biome filter.
	 */
	private static final List<PlacementModifier> PLACEMENT = List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
	/**
	 * Only Level.f_46428_ is allowed. The test sees a template placed there and nothing placed in
	 * Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String name;

	protected StructureTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	protected Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured() {
		// The id is the_filler_update: followed by the name, so palm_tree becomes
		// the_filler_update:palm_tree. placed() builds the same id.
		return FeatureUtils.m_206488_("the_filler_update:" + name, this, NoneFeatureConfiguration.f_67816_);
	}

	protected Holder<PlacedFeature> placed(Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured) {
		return PlacementUtils.m_206509_("the_filler_update:" + name, configured, PLACEMENT);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the allowed set returns false before any template is loaded.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up again on every placement rather than cached.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_filler_update", name));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's x and z are used; y comes from the WORLD_SURFACE_WG height map. In the
		// test, origin (2, 0, 5) with a block at y 70 gives y 71, and the template's (0, 0, 0)
		// block lands at (2, 71, 5).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The template is pasted with no rotation or mirror, seeded from the context's random
		// source, with false passed to m_74392_ and 2 as the last argument. The paste's boolean
		// result is what the feature returns.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_230324_(context.m_225041_()).m_74392_(false),
				context.m_225041_(), 2);
	}
}
