// Stand-in for Minecraft's "no fluid".
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	protected boolean m_6759_() {
		return true;
	}
}
