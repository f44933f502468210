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

/**
 * This tree decorator modifies the {@link TrunkVineDecorator} to
 * decorate the tree with a different block
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowSpruceTrunkDecorator extends TrunkVineDecorator {
    /**
     * No configurable fields, so a unit codec is enough.
     */
    public static final Codec<SnowSpruceTrunkDecorator> CODEC = Codec.unit(SnowSpruceTrunkDecorator::new);
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * This method is subscribed to the mod event bus and is used
     * to register the new tree decorator in the tree decorator type
     * registry
     * @param event The registry event
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The supplier returns the same DECORATOR_TYPE the overridden getter returns.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:snow_spruce_tree_trunk_decorator"), () -> DECORATOR_TYPE);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each log gets four independent rolls, one per horizontal side.
        context.m_226068_().forEach((logPos) -> {
            // A value from 0 to 2 above zero passes two times in three.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // Only air neighbours are filled.
                if (context.m_226059_(blockpos)) {
                    // The rotation faces back toward the log, e.g. the west neighbour uses EAST.
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Applies the given facing direction to the given blockstate
     * @param state The blockstate
     * @param facing The direction
     * @return The blockstate with the applied given facing direction
     */
    private static BlockState oriented(BlockState state, Direction facing) {
        // North and vertical directions keep the default state; the rest are rotations from north.
        return switch (facing) {
            default -> state;
            case SOUTH -> state.m_60717_(Rotation.CLOCKWISE_180);
            case EAST -> state.m_60717_(Rotation.CLOCKWISE_90);
            case WEST -> state.m_60717_(Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
