// Stand-in for Minecraft's count placement: the feature is tried count times.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;


public class CountPlacement extends RepeatingPlacement {
	private final int count;
	private IntProvider countProvider;

	private CountPlacement(int count) {
		this.count = count;
	}

	private CountPlacement(IntProvider count) {
		this.count = -1;
		this.countProvider = count;
	}

	/** A count drawn from a provider (the int form keeps its fixed count). */
	public static CountPlacement m_191630_(IntProvider count) { // of
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) { // of
		return new CountPlacement(count);
	}
}
