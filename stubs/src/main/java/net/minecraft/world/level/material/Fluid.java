// Stand-in for Minecraft's fluid (Forge adds its fluid type).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76107_; // stateDefinition
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76107_ = builder.create(FluidState::new);
		this.m_76142_(this.f_76107_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	public StateDefinition<Fluid, FluidState> m_76144_() { // getStateDefinition
		return f_76107_;
	}

	protected final void m_76142_(FluidState state) { // registerDefaultState
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() { // defaultFluidState
		return defaultFluidState;
	}

	/**
	 * Gives one fixed item for every fluid, and the three methods below also answer one way for
	 * all fluids; in the game's Fluid these are abstract and each fluid answers for itself.
	 */
	public Item m_6859_() { // getBucket
		return Items.f_41852_;
	}

	public boolean m_6212_(Fluid fluid) { // isSame
		return fluid == this;
	}

	public boolean m_7444_(FluidState state) { // isSource
		return false;
	}

	public int m_7430_(FluidState state) { // getAmount
		return 0;
	}

	protected boolean m_6759_() { // isEmpty
		return false;
	}

	protected BlockState m_5804_(FluidState state) { // createLegacyBlock
		return Blocks.f_50016_.m_49966_();
	}

	public FluidType getFluidType() {
		return null;
	}
}
