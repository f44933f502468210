package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * This tree decorator modifies the {@link LeaveVineDecorator} to support
 * decorating tree with any leaves block
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedMidForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * No configurable fields, so a unit codec building a fresh instance is enough.
     */
    public static final Codec<RedMidForestLeaveDecorator> CODEC = Codec.unit(RedMidForestLeaveDecorator::new);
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
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:red_mid_forest_tree_leave_decorator"), () -> DECORATOR_TYPE);
    }

    public RedMidForestLeaveDecorator() {
        // The 0.25 passed up is kept only for the parent; the override below uses its own 0.25
        // literals.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each leaf position gets four independent rolls, one per horizontal side, each passing
        // about a quarter of the time.
        context.m_226069_().forEach((leafPos) -> {
            // The random source is fetched from the context on each roll, so the order of the
            // rolls decides the outcome for a given seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                // A side is decorated only when the neighbouring block is air.
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.SOUTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.NORTH, context);
                }
            }

        });
    }

    /**
     * Sets a blood leaves block on the given position and hangs up to four
     * more below it, rotated by the given direction, while there is air
     * @param pos The position
     * @param direction The direction
     * @param context The tree decorator context
     */
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        // The first block is rotated like the blocks hung below it.
        context.m_226061_(pos, oriented(KillmodsModBlocks.BLOOD_LEAVES.get().m_49966_(), direction));
        // Caps the column at one top block plus four more, five in all.
        int i = 4;

        // Stops at the first non-air block or after four steps, whichever comes first.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(KillmodsModBlocks.BLOOD_LEAVES.get().m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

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
