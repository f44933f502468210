// Stand-in for Forge's fluid type: the physical traits a fluid shares with its flowing form.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

/**
 * Keeps eight of Forge's fluid type properties; Forge's FluidType also has others, such as a fall
 * distance modifier and source conversion.
 */
public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final double motionScale;
	private final boolean canSwim;
	private final boolean canDrown;
	private final boolean canExtinguish;

	public FluidType(FluidType.Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.motionScale = properties.motionScale;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.canExtinguish = properties.canExtinguish;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	/**
	 * Forge's motionScale, canSwim, canDrown and canExtinguish take the entity concerned; these
	 * take none and return the stored value.
	 */
	public double motionScale() {
		return motionScale;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	/** Client-side looks (textures); nothing to give in the stand-in. */
	public void initializeClient(Consumer<Object> consumer) {
	}

	public static final class Properties {
		private int lightLevel = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private double motionScale = 0.014D;
		private boolean canSwim = true;
		private boolean canDrown = true;
		private boolean canExtinguish = false;

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public FluidType.Properties density(int density) {
			this.density = density;
			return this;
		}

		public FluidType.Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public FluidType.Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public FluidType.Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public FluidType.Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
