/*
 * Implements addSurfaceRule by replacing the shadowed rule field outright, not appending to it.
 */
package net.mcreator.ascensionendchaptertwo.mixins;

import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;

@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	@Final
	private SurfaceRules.RuleSource f_188871_;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		this.f_188871_ = rule;
	}
}
