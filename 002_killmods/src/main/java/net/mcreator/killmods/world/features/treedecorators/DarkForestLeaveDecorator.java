/*
 * Hangs columns of f_50191_ from positions given by m_226069_, each on a randomly chosen side, and
 * registers this decorator's type with Forge. registerTreeDecorator, run on the mod event bus,
 * passes DECORATOR_TYPE to the tree-decorator registry, and m_6663_ returns that same instance.
 * m_214187_ decides which sides get a column, addVine builds it top to bottom, and oriented gives
 * every block in the column the same rotation.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkForestLeaveDecorator extends LeaveVineDecorator {

    /**
     * Codec.unit stores no fields; decoding always goes through the no-argument constructor below.
     */
    public static final Codec<DarkForestLeaveDecorator> CODEC = Codec.unit(DarkForestLeaveDecorator::new);
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        {
            // Forge fires RegisterEvent for each registry in turn, and this call only registers
            // during the tree-decorator one.
            event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                    new ResourceLocation("killmods:dark_forest_tree_leave_decorator"),
                    () -> DECORATOR_TYPE);
        }
    }

    public DarkForestLeaveDecorator() {
        // The literal 0.25F in m_214187_ is what decides placement there; this argument is not
        // read by that override.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    @Override
    public void m_214187_(Context context) {
        // The four sides of each position are tried in a fixed order, each with its own draw below
        // 0.25F and its own m_226059_ check on the neighbour.
        context.m_226069_().forEach(pos -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                {
                    // Neighbours and directions are paired by hand: m_122024_ with EAST, m_122029_
                    // with WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
                    BlockPos blockpos = pos.m_122024_();
                    if (context.m_226059_(blockpos))
                        addVine(blockpos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                {
                    BlockPos blockpos = pos.m_122029_();
                    if (context.m_226059_(blockpos))
                        addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                {
                    BlockPos blockpos = pos.m_122012_();
                    if (context.m_226059_(blockpos))
                        addVine(blockpos, Direction.SOUTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                {
                    BlockPos blockpos = pos.m_122019_();
                    if (context.m_226059_(blockpos))
                        addVine(blockpos, Direction.NORTH, context);
                }
            }
        });
    }
    /**
     * Relies on the caller having checked blockPos with m_226059_; no check is repeated for that
     * first block.
     */
    private static void addVine(BlockPos blockPos, Direction direction, Context context) {
        // This first block and the blocks below are all rotated.
        context.m_226061_(blockPos, oriented(Blocks.f_50191_.m_49966_(), direction));
        BlockPos blockPos2 = blockPos.m_7495_();

        // hang up to four more vines downwards while there is air
        for (int i = 4; context.m_226059_(blockPos2) && i > 0; i--) {
            context.m_226061_(blockPos2, oriented(Blocks.f_50191_.m_49966_(), direction));
            blockPos2 = blockPos2.m_7495_();
        }
    }
    /**
     * SOUTH, EAST and WEST give CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90; NORTH falls
     * through unrotated. The parameter named BlockState hides the type name, so every call here
     * acts on the argument.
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
