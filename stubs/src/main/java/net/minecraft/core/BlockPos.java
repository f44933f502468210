// Stand-in for Minecraft's block position: three ints, doubles are floored.
package net.minecraft.core;

/**
 * Not a subclass of Vec3i in this stub, unlike Minecraft, so a BlockPos here never equals a Vec3i
 * with the same coordinates.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	public BlockPos m_142126_() {
		return m_142082_(1, 0, 0);
	}

	public BlockPos m_142125_() { // west
		return m_142082_(-1, 0, 0);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) { // offset
		return m_142082_(dx, dy, dz);
	}

	public BlockPos m_122012_() { // north
		return m_142082_(0, 0, -1);
	}

	public BlockPos m_122019_() { // south
		return m_142082_(0, 0, 1);
	}

	public BlockPos m_122024_() { // west
		return m_142082_(-1, 0, 0);
	}

	public BlockPos m_122029_() { // east
		return m_142082_(1, 0, 0);
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public BlockPos m_142300_(Direction direction) { // relative
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_5484_(Direction direction, int distance) { // relative
		return m_142082_(direction.m_122429_() * distance, direction.m_122430_() * distance, direction.m_122431_() * distance);
	}

	public BlockPos m_6630_(int distance) { // above
		return m_142082_(0, distance, 0);
	}

	public BlockPos m_6625_(int distance) { // below
		return m_142082_(0, -distance, 0);
	}
}
