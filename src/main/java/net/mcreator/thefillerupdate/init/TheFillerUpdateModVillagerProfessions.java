/*
 * Declares two villager professions. Each is tied to a job-site point of interest registered under
 * the same name. Both come from the register helper, which links each profession to its own POI
 * through an identity check on the registered PoiType.
 */
package net.mcreator.thefillerupdate.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFillerUpdateModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_filler_update");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_filler_update");
	public static final RegistryObject<VillagerProfession> NETHERIST = register("netherist", Blocks.f_50722_);
	public static final RegistryObject<VillagerProfession> BEEKEEPER = register("beekeeper", Blocks.f_50719_);

	/**
	 * Registers a profession and, under the same name, its job-site point of interest: the given
	 * block, which no vanilla profession uses.
	 */
	private static RegistryObject<VillagerProfession> register(String name, Block jobSite) {
		// Only the state returned by m_49966_ counts as this POI, not every state of the block.
		// The two 1s fill the PoiType's remaining constructor arguments.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(jobSite.m_49966_()), 1, 1));
		// Compares by identity, so a holder matches only when it holds the exact PoiType
		// registered under this name. Each profession therefore accepts only its own job site.
		Predicate<Holder<PoiType>> isJobSite = holder -> holder.m_203334_() == poi.get();
		// The same predicate fills both POI slots. The two empty sets and the null sound give the
		// profession no extra items, no secondary blocks and no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, isJobSite, isJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
