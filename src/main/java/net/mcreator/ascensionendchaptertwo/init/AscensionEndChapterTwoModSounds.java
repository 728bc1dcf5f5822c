/*
 * Declares the mod's sound events through a Forge deferred register bound to the sound-event
 * registry under the namespace "ascension_end_chapter_two". Each field pairs a registry name with
 * a supplier that builds a SoundEvent from a ResourceLocation in the same namespace with the same
 * path, so the registered id and the sound's location agree. The suppliers run only once REGISTRY
 * has been attached to the mod event bus and Forge fires registration, and only after that do the
 * RegistryObject fields resolve through get().
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensionEndChapterTwoModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below, because the
	 * deferred register prefixes each register() name with it to form the registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ascension_end_chapter_two");
	/**
	 * The supplier is deferred, so m_262824_ is only invoked during registration; with the name
	 * "matcha_stalker_growl" the entry becomes ascension_end_chapter_two:matcha_stalker_growl and
	 * the event's location is that same id.
	 */
	public static final RegistryObject<SoundEvent> MATCHA_STALKER_GROWL = REGISTRY.register("matcha_stalker_growl", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "matcha_stalker_growl")));
	public static final RegistryObject<SoundEvent> MATCHA_STALKER_HURT = REGISTRY.register("matcha_stalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "matcha_stalker_hurt")));
	public static final RegistryObject<SoundEvent> WATCHLING_IDLE = REGISTRY.register("watchling_idle", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "watchling_idle")));
	public static final RegistryObject<SoundEvent> WATCHLING_HURT = REGISTRY.register("watchling_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "watchling_hurt")));
	public static final RegistryObject<SoundEvent> WATCHLING_DEATH = REGISTRY.register("watchling_death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "watchling_death")));
	/**
	 * Renaming an entry means changing both the register() name and the ResourceLocation path,
	 * otherwise the event carries a location different from the id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> WATCHLING_STEP = REGISTRY.register("watchling_step", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "watchling_step")));
	public static final RegistryObject<SoundEvent> GNASHER_GARGLE = REGISTRY.register("gnasher_gargle", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "gnasher_gargle")));
	public static final RegistryObject<SoundEvent> GNASHER_HURT = REGISTRY.register("gnasher_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "gnasher_hurt")));
	public static final RegistryObject<SoundEvent> GNASHER_DEATH = REGISTRY.register("gnasher_death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "gnasher_death")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_GOLEM_STEP = REGISTRY.register("obsidian_golem_step", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "obsidian_golem_step")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_GOLEM_DEATH = REGISTRY.register("obsidian_golem_death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "obsidian_golem_death")));
	/**
	 * Entries do not depend on one another, so one can be added, removed or reordered without
	 * touching the rest.
	 */
	public static final RegistryObject<SoundEvent> ENDACTYL_MAW = REGISTRY.register("endactyl_maw", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "endactyl_maw")));
	public static final RegistryObject<SoundEvent> ENDACTYL_HURT = REGISTRY.register("endactyl_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "endactyl_hurt")));
	public static final RegistryObject<SoundEvent> ENDACTYL_DEATH = REGISTRY.register("endactyl_death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "endactyl_death")));
	public static final RegistryObject<SoundEvent> ELDER_ENDACTYL_MAW = REGISTRY.register("elder_endactyl_maw", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "elder_endactyl_maw")));
	public static final RegistryObject<SoundEvent> ELDER_ENDACTYL_HURT = REGISTRY.register("elder_endactyl_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "elder_endactyl_hurt")));
	public static final RegistryObject<SoundEvent> ELDER_ENDACTYL_DEATH = REGISTRY.register("elder_endactyl_death", () -> SoundEvent.m_262824_(new ResourceLocation("ascension_end_chapter_two", "elder_endactyl_death")));
}
