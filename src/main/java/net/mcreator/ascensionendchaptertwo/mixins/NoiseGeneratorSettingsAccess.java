/*
 * Lets mod code set the surface rule held by NoiseGeneratorSettings.
 */
package net.mcreator.ascensionendchaptertwo.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
