// Stand-in for Minecraft's level data: weather and time.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_(); // isThundering

	boolean m_6533_(); // isRaining

	long m_6793_(); // getGameTime

	long m_6792_(); // getDayTime

	boolean m_5466_(); // isHardcore
}
