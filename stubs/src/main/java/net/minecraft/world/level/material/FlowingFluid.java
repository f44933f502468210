// Stand-in for Minecraft's fluid that has a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling"); // FALLING
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8); // LEVEL (of flowing fluids)

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5613_(); // getFlowing

	public abstract Fluid m_5615_(); // getSource

	public FluidState m_76068_(boolean falling) { // getSource(falling)
		return m_5615_().m_76145_();
	}

	public FluidState m_75953_(int level, boolean falling) { // getFlowing(level, falling)
		FluidState state = m_5613_().m_76145_();
		if (state.m_61138_(f_75948_))
			state = state.m_61124_(f_75948_, level);
		if (state.m_61138_(f_75947_))
			state = state.m_61124_(f_75947_, falling);
		return state;
	}
}
