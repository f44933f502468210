// Stand-in for Minecraft's level data that can be changed.
package net.minecraft.world.level.storage;

public interface WritableLevelData extends LevelData {
	void m_5565_(boolean raining); // setRaining

	void m_5557_(boolean thundering); // setThundering
}
