package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * This tree decorator modifies the {@link CocoaDecorator} to support
 * decorating tree with any leaves block
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowSpruceFruitDecorator extends CocoaDecorator {
    /**
     * No configurable fields, so a unit codec is enough.
     */
    public static final Codec<SnowSpruceFruitDecorator> CODEC = Codec.unit(SnowSpruceFruitDecorator::new);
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
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:snow_spruce_tree_fruit_decorator"), () -> DECORATOR_TYPE);
    }

    public SnowSpruceFruitDecorator() {
        // The parent gets 0.2 but the override checks its own 0.2 literal, so both must change
        // together.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();

        // Single per-tree roll: about one tree in five is decorated.
        if (random.m_188501_() >= 0.2F) {
            return;
        }

        List<BlockPos> trunk = context.m_226068_();
        // Height of the first trunk entry is the base; an empty trunk list would throw here.
        int i = trunk.get(0).m_123342_();
        // Only logs up to two blocks above the base qualify, e.g. base 70 keeps 70 to 72.
        trunk.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                // Uses <= where the leaf decorators use <; at float precision the rate stays about
                // one in four per side.
                if (random.m_188501_() <= 0.25F) {
                    // The block goes on the side opposite the loop direction, rotated to face
                    // back toward the log.
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // Placement happens only into air.
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, oriented(KillmodsModBlocks.SPRUCE_LEAVES.get().m_49966_(), direction));
                    }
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
