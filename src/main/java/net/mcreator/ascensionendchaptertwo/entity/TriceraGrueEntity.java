/*
 * A ground-spawning GeckoLib Monster with static base attributes and a single controller that
 * loops a walk or idle clip.
 */
package net.mcreator.ascensionendchaptertwo.entity;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModEntities;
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

public class TriceraGrueEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib cache, returned as is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TriceraGrueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves TRICERA_GRUE with get(), so the registry object must be filled before a spawn
		// packet arrives.
		this(AscensionEndChapterTwoModEntities.TRICERA_GRUE.get(), world);
	}

	public TriceraGrueEntity(EntityType<TriceraGrueEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tricera_grue";
	}

	public static void init() {
		// ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap, checked with
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(AscensionEndChapterTwoModEntities.TRICERA_GRUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides f_22279_ 0.25, f_22276_ 24, f_22284_ 4 and f_22281_ 5 on top of
		// Monster.m_33035_(); f_22276_ must stay positive for ModTest.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// isMoving decides between the looped "walk" and "idle" clips.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
