/*
 * Three addProperty overloads choose, by the Java type of the value, which kind of block-state
 * property to look up by name: boolean, integer, or enum given as a string. Each one fetches the
 * property through the block's m_49965_ definition and tests the result with a pattern-matching
 * instanceof. An unknown name therefore fails the test and falls through.
 */
package net.mcreator.killmods.world.features;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Each helper sets the named property when the block has it and accepts the value; otherwise the state is returned unchanged.
public final class KillmodsModFeatureUtils {
    protected static BlockState addProperty(BlockState block, String name, boolean value) {
        if (block.m_60734_().m_49965_().m_61081_(name) instanceof BooleanProperty booleanProperty) {
            return block.m_61124_(booleanProperty, value);
        }
        return block;
    }

    protected static BlockState addProperty(BlockState block, String name, int value) {
        // The containment test matters: if m_6908_ holds 0 to 15, passing 16 returns the input
        // state untouched instead of failing.
        if (block.m_60734_().m_49965_().m_61081_(name) instanceof IntegerProperty integerProperty && integerProperty.m_6908_().contains(value)) {
            return block.m_61124_(integerProperty, value);
        }
        return block;
    }

    protected static BlockState addProperty(BlockState block, String name, String value) {
        // m_6215_ is called twice, once to test isPresent and once to get the value. The raw
        // EnumProperty type is why the result needs the Enum and BlockState casts.
        if (block.m_60734_().m_49965_().m_61081_(name) instanceof EnumProperty enumProperty && enumProperty.m_6215_(value).isPresent()) {
            return (BlockState) block.m_61124_(enumProperty, (Enum) enumProperty.m_6215_(value).get());
        }
        return block;
    }
}
