// Stand-in for Minecraft's surface rules: rule and condition sources as plain records (a sequence
// takes the first rule that places a block; a test runs its rule where its condition holds).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/** The topmost block of a floor. */
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);
	/** The blocks under the floor, down to the surface depth. */
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(0, true);

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
