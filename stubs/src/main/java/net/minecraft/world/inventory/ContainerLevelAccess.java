// Stand-in for Minecraft's container level access: the level and position a menu was opened at.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue); // evaluate

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { // create
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
				return function.apply(level, pos);
			}
		};
	}
}
