/*
 * A ground-spawning GeckoLib Monster with custom growl and hurt sounds from the mod's sound
 * registry, static base attributes and a walk/idle controller.
 */
package net.mcreator.ascensionendchaptertwo.entity;

import net.mcreator.ascensionendchaptertwo.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MatchaStalkerEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity for GeckoLib state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MatchaStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the MATCHA_STALKER type with get(), so that registry object must be populated
		// first.
		this(AscensionEndChapterTwoModEntities.MATCHA_STALKER.get(), world);
	}

	public MatchaStalkerEntity(EntityType<MatchaStalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "matcha_stalker";
	}

	@Override
	public SoundEvent m_7515_() {
		// Override of m_7515_ answering with MATCHA_STALKER_GROWL, resolved from its registry
		// object on each call.
		return AscensionEndChapterTwoModSounds.MATCHA_STALKER_GROWL.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same MATCHA_STALKER_HURT event is returned for every damage source.
		return AscensionEndChapterTwoModSounds.MATCHA_STALKER_HURT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(AscensionEndChapterTwoModEntities.MATCHA_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No f_22284_ override, so that value is m_33035_'s; f_22279_ is 0.3, f_22276_ 20 and
		// f_22281_ 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Each evaluation loops "walk" while isMoving is true and "idle" otherwise, blending over
		// 4 ticks.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
