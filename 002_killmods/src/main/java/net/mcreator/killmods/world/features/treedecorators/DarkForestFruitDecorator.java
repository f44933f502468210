/*
 * On a fraction of trees, places f_50033_ blocks beside positions near the bottom of the list from
 * m_226068_, and registers this decorator's type with Forge. registerTreeDecorator, a static
 * mod-bus listener, gives DECORATOR_TYPE to the tree-decorator registry, and m_6663_ reports that
 * same instance. In m_214187_ one RandomSource serves both the tree-wide gate and every per-side
 * draw, and oriented sets the rotation of each placed state.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkForestFruitDecorator extends CocoaDecorator {

    /**
     * A unit codec: nothing is serialized, and every decoded instance comes from the no-argument
     * constructor.
     */
    public static final Codec<DarkForestFruitDecorator> CODEC = Codec.unit(DarkForestFruitDecorator::new);
    public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        {
            // RegisterEvent fires once per registry; this register call only takes effect during
            // the one for TREE_DECORATOR_TYPES.
            event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                    new ResourceLocation("killmods:dark_forest_tree_fruit_decorator"),
                    () -> DECORATOR_TYPE);
        }
    }

    public DarkForestFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();

        // Written as "not at least", so the tree is decorated only when the draw is below 0.2F.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // An empty list makes get(0) throw; otherwise the first entry's m_123342_ anchors the
            // filter, which keeps any position no more than 2 above it, lower ones included.
            int i = list.get(0).m_123342_();
            list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(blockPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction is kept only when its own draw is at most 0.25F,
                    // so a position can get anywhere from zero to four placements.
                    if (!(random.m_188501_() <= 0.25F))
                        continue;
                    Direction opposite = direction.m_122424_();
                    BlockPos offsetPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(offsetPos)) {
                        // The placement is rotated to face back toward the log, and only when
                        // the check on offsetPos passes.
                        context.m_226061_(offsetPos, oriented(Blocks.f_50033_.m_49966_(), direction));
                    }
                }
            });
        }
    }

    /**
     * Directions other than SOUTH, EAST and WEST, NORTH included, return the state exactly as
     * given.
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
