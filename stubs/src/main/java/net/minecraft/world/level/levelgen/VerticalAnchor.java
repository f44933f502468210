// Stand-in for Minecraft's vertical anchor: a height given for placement ranges.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) { // absolute
		return new VerticalAnchor(y);
	}

	/** The absolute height this anchor names. */
	public int y() {
		return y;
	}

	public static VerticalAnchor m_158921_() { // bottom
		return m_158930_(0);
	}

	public static VerticalAnchor m_158929_() { // top
		return m_158935_(0);
	}

	public static VerticalAnchor m_158930_(int offset) { // aboveBottom
		return new VerticalAnchor(offset) {
			@Override
			public int resolveY(WorldGenerationContext context) {
				return context.getMinGenY() + offset;
			}
		};
	}

	public static VerticalAnchor m_158935_(int offset) { // belowTop
		return new VerticalAnchor(offset) {
			@Override
			public int resolveY(WorldGenerationContext context) {
				return context.getMinGenY() + context.getGenDepth() - 1 - offset;
			}
		};
	}

	/** The height this anchor names in a level of the context's bounds. */
	public int resolveY(WorldGenerationContext context) {
		return y;
	}
}
