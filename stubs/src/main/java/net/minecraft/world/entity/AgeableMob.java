// Stand-in for Minecraft's ageable mob: one that has young and breeds offspring.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent); // getBreedOffspring

	public int m_146764_() { // getAge
		return age;
	}

	public void m_146762_(int age) { // setAge
		this.age = age;
	}

	public boolean m_6162_() { // isBaby
		return age < 0;
	}
}
