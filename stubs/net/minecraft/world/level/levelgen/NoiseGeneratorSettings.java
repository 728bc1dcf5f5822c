// Stand-in for Minecraft's NoiseGeneratorSettings: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
