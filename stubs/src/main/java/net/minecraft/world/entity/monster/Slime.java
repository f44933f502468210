// Stand-in for Minecraft's slime: a hostile mob with a size.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob implements Enemy {
	private int size = 1;

	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}

	public void m_7839_(int size, boolean resetHealth) { // setSize
		this.size = Math.max(1, Math.min(size, 127));
		if (resetHealth)
			m_21153_(m_21233_());
	}

	public int m_33632_() { // getSize
		return size;
	}
}
