/*
 * A ground-spawning GeckoLib Monster that supplies its own idle, step, hurt and death sounds from
 * the mod's sound registry, static base attributes and a walk/idle controller.
 */
package net.mcreator.ascensionendchaptertwo.entity;

import net.mcreator.ascensionendchaptertwo.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WatchlingEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WatchlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the WATCHLING registry object's type, so that object must be registered
		// before this runs.
		this(AscensionEndChapterTwoModEntities.WATCHLING.get(), world);
	}

	public WatchlingEntity(EntityType<WatchlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "watchling";
	}

	@Override
	public SoundEvent m_7515_() {
		// Override of m_7515_ giving WATCHLING_IDLE.
		return AscensionEndChapterTwoModSounds.WATCHLING_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays WATCHLING_STEP through m_5496_ with 0.15f and 1 for any block, the same call
		// ObsidianGolemEntity makes with its own sound.
		this.m_5496_(AscensionEndChapterTwoModSounds.WATCHLING_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// WATCHLING_HURT regardless of the damage source.
		return AscensionEndChapterTwoModSounds.WATCHLING_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		// Override of m_5592_ giving WATCHLING_DEATH.
		return AscensionEndChapterTwoModSounds.WATCHLING_DEATH.get();
	}

	public static void init() {
		// Passes ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ to SpawnPlacements
		// for this type.
		SpawnPlacements.m_21754_(AscensionEndChapterTwoModEntities.WATCHLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three values, f_22279_ 0.25, f_22276_ 16 and f_22281_ 3; f_22284_ is left at
		// Monster.m_33035_()'s value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Loops "walk" while isMoving holds, else "idle".
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
