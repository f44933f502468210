// Stand-in for Minecraft's goal entry in a selector: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	public int m_26012_() { // getPriority
		return priority;
	}

	public Goal m_26015_() { // getGoal
		return goal;
	}
}
