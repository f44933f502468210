// Stand-in for Minecraft's three-double vector.
package net.minecraft.world.phys;


public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0); // ZERO
	public final double f_82479_; // x
	public final double f_82480_; // y
	public final double f_82481_; // z

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	/** The middle of the bottom face of the block. The game takes any Vec3i here; BlockPos is the one the mod passes. */
	public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) { // atBottomCenterOf
		return new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
	}

	public double m_7096_() { // x
		return f_82479_;
	}

	public double m_7098_() { // y
		return f_82480_;
	}

	public double m_7094_() { // z
		return f_82481_;
	}

	/** The middle of the block. The game takes any Vec3i here; BlockPos is the one the mod passes. */
	public static Vec3 m_82512_(net.minecraft.core.BlockPos pos) { // atCenterOf
		return new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
	}
}
