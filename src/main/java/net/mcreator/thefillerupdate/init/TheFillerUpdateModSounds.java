/*
 * Declares the mod's sound events on one Forge DeferredRegister under the "the_filler_update"
 * namespace. Each field queues a name and a supplier at class load, and the SoundEvent is created
 * only when the sound registry event fires after REGISTRY has been attached to an event bus. Other
 * code reaches a sound through its RegistryObject's get(), which works only after that event has
 * run.
 */
package net.mcreator.thefillerupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFillerUpdateModSounds {
	/**
	 * Every entry below must use a distinct name, because registering a duplicate on this register
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_filler_update");
	/**
	 * The same string appears twice in each entry: once as the registry key and once as the path
	 * of the SoundEvent's own ResourceLocation. The namespace literal must also equal the one
	 * given to REGISTRY, so the event's location matches the key it is stored under. When adding a
	 * sound, keep all three in step.
	 */
	public static final RegistryObject<SoundEvent> CHORN_GREAT = REGISTRY.register("chorn_great", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_great")));
	public static final RegistryObject<SoundEvent> CHORN_SKY = REGISTRY.register("chorn_sky", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_sky")));
	public static final RegistryObject<SoundEvent> CHORN_FALLING = REGISTRY.register("chorn_falling", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_falling")));
	public static final RegistryObject<SoundEvent> CHORN_OLD = REGISTRY.register("chorn_old", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_old")));
	public static final RegistryObject<SoundEvent> CHORN_HYMN = REGISTRY.register("chorn_hymn", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_hymn")));
	public static final RegistryObject<SoundEvent> CHORN_RESTING = REGISTRY.register("chorn_resting", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_resting")));
	public static final RegistryObject<SoundEvent> CHORN_PURE = REGISTRY.register("chorn_pure", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_pure")));
	public static final RegistryObject<SoundEvent> CHORN_WATER = REGISTRY.register("chorn_water", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_water")));
	public static final RegistryObject<SoundEvent> CHORN_DESIRE = REGISTRY.register("chorn_desire", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_desire")));
	public static final RegistryObject<SoundEvent> CHORN_HUMBLE = REGISTRY.register("chorn_humble", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_humble")));
	public static final RegistryObject<SoundEvent> CHORN_FIRE = REGISTRY.register("chorn_fire", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_fire")));
	public static final RegistryObject<SoundEvent> CHORN_MEMORY = REGISTRY.register("chorn_memory", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_memory")));
	public static final RegistryObject<SoundEvent> CHORN_DRY = REGISTRY.register("chorn_dry", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_dry")));
	public static final RegistryObject<SoundEvent> CHORN_URGE = REGISTRY.register("chorn_urge", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_urge")));
	public static final RegistryObject<SoundEvent> CHORN_ANGER = REGISTRY.register("chorn_anger", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_anger")));
	/**
	 * Each entry is independent of the others, so the declaration order here only sets the order
	 * in which the names are queued and has no effect on which sound plays.
	 */
	public static final RegistryObject<SoundEvent> CHORN_CLEAR = REGISTRY.register("chorn_clear", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_clear")));
	public static final RegistryObject<SoundEvent> CHORN_TEMPER = REGISTRY.register("chorn_temper", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_temper")));
	public static final RegistryObject<SoundEvent> CHORN_JOURNEY = REGISTRY.register("chorn_journey", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_journey")));
	public static final RegistryObject<SoundEvent> CHORN_FRESH = REGISTRY.register("chorn_fresh", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_fresh")));
	public static final RegistryObject<SoundEvent> CHORN_NEST = REGISTRY.register("chorn_nest", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_nest")));
	public static final RegistryObject<SoundEvent> CHORN_THOUGHT = REGISTRY.register("chorn_thought", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_thought")));
	public static final RegistryObject<SoundEvent> CHORN_SECRET = REGISTRY.register("chorn_secret", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_secret")));
	public static final RegistryObject<SoundEvent> CHORN_LAKE = REGISTRY.register("chorn_lake", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_lake")));
	public static final RegistryObject<SoundEvent> CHORN_TEAR = REGISTRY.register("chorn_tear", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_tear")));
	public static final RegistryObject<SoundEvent> CHORN_FEARLESS = REGISTRY.register("chorn_fearless", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_fearless")));
	public static final RegistryObject<SoundEvent> CHORN_RIVER = REGISTRY.register("chorn_river", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_river")));
	public static final RegistryObject<SoundEvent> CHORN_GIFT = REGISTRY.register("chorn_gift", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_gift")));
	public static final RegistryObject<SoundEvent> CHORN_SWEET = REGISTRY.register("chorn_sweet", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_sweet")));
	public static final RegistryObject<SoundEvent> CHORN_MOON = REGISTRY.register("chorn_moon", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_moon")));
	/**
	 * As the last field, this is the final sound queued. Nothing in this class links a sound to a
	 * particular item; callers pick the RegistryObject they need.
	 */
	public static final RegistryObject<SoundEvent> CHORN_LOVE = REGISTRY.register("chorn_love", () -> new SoundEvent(new ResourceLocation("the_filler_update", "chorn_love")));
}
