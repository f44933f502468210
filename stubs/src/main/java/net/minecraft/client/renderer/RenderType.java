// Stand-in for Minecraft's render type (client): names a block render layer; draws nothing.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() { // cutout
		return CUTOUT;
	}

	public static RenderType m_110466_() { // translucent
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
