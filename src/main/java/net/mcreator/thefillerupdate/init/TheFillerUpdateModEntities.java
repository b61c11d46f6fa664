/*
 * Registers the mod's five entity types in a deferred Forge entity-type registry and hooks two
 * mod-bus lifecycle events for them. Each type is described by an EntityType.Builder that is held
 * until the registry event fires. At that point the supplier from the private register helper
 * finishes the builder under its registry name. During common setup each entity class's init() is
 * queued to run on the main thread. When attributes are collected, each type is paired with the
 * set built by its own createAttributes().
 */
package net.mcreator.thefillerupdate.init;

import net.mcreator.thefillerupdate.entity.EnderPhantomEntity;
import net.mcreator.thefillerupdate.entity.FireflyEntity;
import net.mcreator.thefillerupdate.entity.GrizzlyBearEntity;
import net.mcreator.thefillerupdate.entity.SakuraBoatEntity;
import net.mcreator.thefillerupdate.entity.SculkmiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFillerUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_filler_update");
	/**
	 * All five builders share the same client-sync settings: velocity updates on, tracking range
	 * 64, update interval 3, and a client factory that reuses the entity constructor. Only the mob
	 * category and the two trailing float values differ per type.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<EnderPhantomEntity>> ENDER_PHANTOM = register("ender_phantom",
			EntityType.Builder.<EnderPhantomEntity>m_20704_(EnderPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderPhantomEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SculkmiteEntity>> SCULKMITE = register("sculkmite",
			EntityType.Builder.<SculkmiteEntity>m_20704_(SculkmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkmiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraBoatEntity>> SAKURA_BOAT = register("sakura_boat",
			EntityType.Builder.<SakuraBoatEntity>m_20704_(SakuraBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraBoatEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * The supplier captures the builder and finishes it only when Forge runs it. The finishing
	 * call reuses registryname, so the registered id and the builder's name cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls out of the parallel setup phase onto the main thread,
		// where they run one after another in this order.
		event.enqueueWork(() -> {
			FireflyEntity.init();
			GrizzlyBearEntity.init();
			EnderPhantomEntity.init();
			SculkmiteEntity.init();
			SakuraBoatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity type registry is
		// filled. The builder from createAttributes() is finished into the supplier the event
		// stores, and a type left out gets no attribute set from this method.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(ENDER_PHANTOM.get(), EnderPhantomEntity.createAttributes().m_22265_());
		event.put(SCULKMITE.get(), SculkmiteEntity.createAttributes().m_22265_());
		event.put(SAKURA_BOAT.get(), SakuraBoatEntity.createAttributes().m_22265_());
	}
}
