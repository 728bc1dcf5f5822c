/*
 * Registers the mod's fifteen entity types under the ascension_end_chapter_two namespace through
 * one deferred register, and connects them to two mod-bus lifecycle events. The register helper
 * wraps each builder in a supplier, so no type is built until Forge fires the entity-type registry
 * event, and the RegistryObject fields can only be resolved after that. Common setup then runs
 * each mob's static init on the main thread. Attribute creation pairs every type except ENDER_SALT
 * with its createAttributes result. The renderer class reads these same fields on the client.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.entity.ElderEndactylEntity;
import net.mcreator.ascensionendchaptertwo.entity.ElderEnderBeakEntity;
import net.mcreator.ascensionendchaptertwo.entity.EndactylEntity;
import net.mcreator.ascensionendchaptertwo.entity.EnderBeakEntity;
import net.mcreator.ascensionendchaptertwo.entity.EnderSaltEntity;
import net.mcreator.ascensionendchaptertwo.entity.FriendlyEnderBeakEntity;
import net.mcreator.ascensionendchaptertwo.entity.GnasherEntity;
import net.mcreator.ascensionendchaptertwo.entity.LavenderlingEntity;
import net.mcreator.ascensionendchaptertwo.entity.LizarGrueEntity;
import net.mcreator.ascensionendchaptertwo.entity.MagnetlingEntity;
import net.mcreator.ascensionendchaptertwo.entity.MatchaDragonEntity;
import net.mcreator.ascensionendchaptertwo.entity.MatchaStalkerEntity;
import net.mcreator.ascensionendchaptertwo.entity.ObsidianGolemEntity;
import net.mcreator.ascensionendchaptertwo.entity.TriceraGrueEntity;
import net.mcreator.ascensionendchaptertwo.entity.WatchlingEntity;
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

/**
 * Subscribes on the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod-lifecycle events; on the Forge game bus neither handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscensionEndChapterTwoModEntities {
	/**
	 * Deferred register for entity types, keyed by the mod id. The entries below are only created
	 * if this register is added to the mod event bus. A new entity needs a field here plus
	 * matching lines in init, registerAttributes and the renderer class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ascension_end_chapter_two");
	/**
	 * Template for most entries below: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3 and the float pair 0.6f, 1.8f. TriceraGrueEntity::new is passed both as
	 * the factory and as the custom client factory; Java binds each reference to whichever
	 * constructor fits the expected functional type. Entries that depart from this template are
	 * noted where they occur.
	 */
	public static final RegistryObject<EntityType<TriceraGrueEntity>> TRICERA_GRUE = register("tricera_grue",
			EntityType.Builder.<TriceraGrueEntity>m_20704_(TriceraGrueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceraGrueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatchaDragonEntity>> MATCHA_DRAGON = register("matcha_dragon",
			EntityType.Builder.<MatchaDragonEntity>m_20704_(MatchaDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatchaDragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagnetlingEntity>> MAGNETLING = register("magnetling",
			EntityType.Builder.<MagnetlingEntity>m_20704_(MagnetlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizarGrueEntity>> LIZAR_GRUE = register("lizar_grue",
			EntityType.Builder.<LizarGrueEntity>m_20704_(LizarGrueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizarGrueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatchaStalkerEntity>> MATCHA_STALKER = register("matcha_stalker",
			EntityType.Builder.<MatchaStalkerEntity>m_20704_(MatchaStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatchaStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatchlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the float pair 1F, 2.5f instead of the usual 0.6f, 1.8f. FRIENDLY_ENDER_BEAK repeats
	 * it, so the two stay equal only if both are edited.
	 */
	public static final RegistryObject<EntityType<EnderBeakEntity>> ENDER_BEAK = register("ender_beak",
			EntityType.Builder.<EnderBeakEntity>m_20704_(EnderBeakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBeakEntity::new).m_20699_(1F, 2.5f));
	public static final RegistryObject<EntityType<GnasherEntity>> GNASHER = register("gnasher",
			EntityType.Builder.<GnasherEntity>m_20704_(GnasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnasherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only non-MONSTER entry. It uses the MISC category, sets its client factory before the
	 * other options, and uses update interval 1, so updates go out every tick instead of every
	 * third. Its float pair is 0.5f, 0.5f, and it is absent from both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EnderSaltEntity>> ENDER_SALT = register("ender_salt",
			EntityType.Builder.<EnderSaltEntity>m_20704_(EnderSaltEntity::new, MobCategory.MISC).setCustomClientFactory(EnderSaltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only builder chain with the extra m_20719_ call, placed just before the float pair.
	 */
	public static final RegistryObject<EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = register("obsidian_golem",
			EntityType.Builder.<ObsidianGolemEntity>m_20704_(ObsidianGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Float pair 1.2f, 0.5f, shared with ELDER_ENDACTYL. ELDER_ENDER_BEAK, by contrast, keeps
	 * 0.6f, 1.8f rather than ENDER_BEAK's values.
	 */
	public static final RegistryObject<EntityType<EndactylEntity>> ENDACTYL = register("endactyl",
			EntityType.Builder.<EndactylEntity>m_20704_(EndactylEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndactylEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<ElderEndactylEntity>> ELDER_ENDACTYL = register("elder_endactyl",
			EntityType.Builder.<ElderEndactylEntity>m_20704_(ElderEndactylEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderEndactylEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<ElderEnderBeakEntity>> ELDER_ENDER_BEAK = register("elder_ender_beak",
			EntityType.Builder.<ElderEnderBeakEntity>m_20704_(ElderEnderBeakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderEnderBeakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyEnderBeakEntity>> FRIENDLY_ENDER_BEAK = register("friendly_ender_beak",
			EntityType.Builder.<FriendlyEnderBeakEntity>m_20704_(FriendlyEnderBeakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyEnderBeakEntity::new).m_20699_(1F, 2.5f));
	/**
	 * Float pair 0.8f, 1.4f, used by no other entry.
	 */
	public static final RegistryObject<EntityType<LavenderlingEntity>> LAVENDERLING = register("lavenderling",
			EntityType.Builder.<LavenderlingEntity>m_20704_(LavenderlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavenderlingEntity::new).m_20699_(0.8f, 1.4f));

	/**
	 * Takes a fully configured builder and returns the RegistryObject handle at once. The name
	 * becomes the key under the mod namespace, and DeferredRegister rejects a name that is already
	 * registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final m_20712_ call sits inside the supplier, so it runs during the
		// registry event rather than at class load. It receives the same name string that serves
		// as the key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup hook that calls the static init of fourteen mob types; ENDER_SALT has none
	 * here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase, so the
		// init calls do not race other mods' setup and run in the listed order.
		event.enqueueWork(() -> {
			TriceraGrueEntity.init();
			MatchaDragonEntity.init();
			MagnetlingEntity.init();
			LizarGrueEntity.init();
			MatchaStalkerEntity.init();
			WatchlingEntity.init();
			EnderBeakEntity.init();
			GnasherEntity.init();
			ObsidianGolemEntity.init();
			EndactylEntity.init();
			ElderEndactylEntity.init();
			ElderEnderBeakEntity.init();
			FriendlyEnderBeakEntity.init();
			LavenderlingEntity.init();
		});
	}

	/**
	 * Each living entity type needs a default attribute map registered in this event before it can
	 * exist in a world. Every mob above therefore gets a put with its createAttributes builder,
	 * finished by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge fires this event after the registries are filled;
		// calling it before registration throws.
		event.put(TRICERA_GRUE.get(), TriceraGrueEntity.createAttributes().m_22265_());
		event.put(MATCHA_DRAGON.get(), MatchaDragonEntity.createAttributes().m_22265_());
		event.put(MAGNETLING.get(), MagnetlingEntity.createAttributes().m_22265_());
		event.put(LIZAR_GRUE.get(), LizarGrueEntity.createAttributes().m_22265_());
		event.put(MATCHA_STALKER.get(), MatchaStalkerEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(ENDER_BEAK.get(), EnderBeakEntity.createAttributes().m_22265_());
		event.put(GNASHER.get(), GnasherEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_GOLEM.get(), ObsidianGolemEntity.createAttributes().m_22265_());
		event.put(ENDACTYL.get(), EndactylEntity.createAttributes().m_22265_());
		event.put(ELDER_ENDACTYL.get(), ElderEndactylEntity.createAttributes().m_22265_());
		event.put(ELDER_ENDER_BEAK.get(), ElderEnderBeakEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ENDER_BEAK.get(), FriendlyEnderBeakEntity.createAttributes().m_22265_());
		event.put(LAVENDERLING.get(), LavenderlingEntity.createAttributes().m_22265_());
	}
}
