// Stand-in for Minecraft's SurfaceRules, not the real one: rules and conditions as plain values; nothing is evaluated.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	/** The rule runs where the condition holds. */
	public record IfTrue(ConditionSource condition, RuleSource rule) implements RuleSource {
	}

	/** Places the state. */
	public record SetState(BlockState state) implements RuleSource {
	}

	/** Holds in the listed biomes. */
	public record IsBiome(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record AbovePreliminarySurface() implements ConditionSource {
	}

	public record StoneDepth(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}

	public record WaterCheck(int offset, int surfaceDepthMultiplier) implements ConditionSource {
	}

	/** ifTrue */
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new IfTrue(condition, rule);
	}

	/** isBiome */
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new IsBiome(List.of(biomes));
	}

	/** abovePreliminarySurface */
	public static ConditionSource m_189425_() {
		return new AbovePreliminarySurface();
	}

	/** sequence */
	public static RuleSource m_198272_(RuleSource... rules) {
		// With no arguments this gives an empty sequence, while Minecraft's sequence throws
		// IllegalArgumentException when it gets no rules.
		return new SequenceRuleSource(List.of(rules));
	}

	/** stoneDepthCheck */
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepth(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	/** waterBlockCheck */
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterCheck(offset, surfaceDepthMultiplier);
	}

	/** state */
	public static RuleSource m_189390_(BlockState state) {
		return new SetState(state);
	}
}
