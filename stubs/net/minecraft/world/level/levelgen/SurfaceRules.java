// Stand-in for Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(false);
	public static final ConditionSource f_189376_ = new StoneDepthCheck(true);

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	/**
	 * Keeps only the surface-depth flag; Minecraft's check also has an offset, a secondary depth
	 * range and a floor or ceiling side.
	 */
	public record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
