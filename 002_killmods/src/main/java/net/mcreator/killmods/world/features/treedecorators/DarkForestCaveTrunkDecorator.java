/*
 * Puts single f_50191_ blocks on randomly chosen sides of each position from m_226068_, and
 * registers this decorator's type with Forge. registerTreeDecorator listens on the mod event bus
 * and hands DECORATOR_TYPE to the tree-decorator registry; m_6663_ returns that same instance.
 * m_214187_ makes the choices and placements, and oriented rotates each placed state to match its
 * side. With no constructor declared, CODEC builds instances through the default one.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkForestCaveTrunkDecorator extends TrunkVineDecorator {

    /**
     * Codec.unit serializes nothing, so all decoded instances behave the same.
     */
    public static final Codec<DarkForestCaveTrunkDecorator> CODEC = Codec.unit(DarkForestCaveTrunkDecorator::new);
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        {
            // RegisterEvent fires once for each registry; register with this key acts only during
            // the tree-decorator one.
            event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                    new ResourceLocation("killmods:dark_forest_cave_tree_trunk_decorator"),
                    () -> DECORATOR_TYPE);
        }
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach(pos -> {
            // Every side makes a fresh draw through context.m_226067_() and goes ahead only when
            // m_188503_(3) returns more than 0; the four sides are tried in the fixed order below.
            if (context.m_226067_().m_188503_(3) > 0) {
                {
                    BlockPos blockpos = pos.m_122024_();
                    if (context.m_226059_(blockpos)) {
                        // One block only, with no column below it; each neighbour has a fixed
                        // direction: EAST for m_122024_, WEST for m_122029_, SOUTH for m_122012_
                        // and NORTH for m_122019_.
                        context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                    }
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                {
                    BlockPos blockpos = pos.m_122029_();
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                    }
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                {
                    BlockPos blockpos = pos.m_122012_();
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                    }
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                {
                    BlockPos blockpos = pos.m_122019_();
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                    }
                }
            }
        });
    }

    /**
     * Only SOUTH, EAST and WEST rotate the state, by CLOCKWISE_180, CLOCKWISE_90 and
     * COUNTERCLOCKWISE_90; NORTH returns it as is. The parameter named BlockState hides the type
     * name, so these calls act on the argument.
     */
    private static BlockState oriented(BlockState BlockState, Direction direction) {
        return direction == Direction.SOUTH
                ? BlockState.m_60717_(Rotation.CLOCKWISE_180)
                : (
                direction == Direction.EAST
                        ? BlockState.m_60717_(Rotation.CLOCKWISE_90)
                        : (
                        direction == Direction.WEST
                                ? BlockState.m_60717_(Rotation.COUNTERCLOCKWISE_90)
                                : BlockState
                )
        );
    }
}
