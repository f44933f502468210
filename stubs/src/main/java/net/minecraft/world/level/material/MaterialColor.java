// Stand-in for Minecraft's map colour of a material: an id and an RGB value.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0); // NONE
	public static final MaterialColor f_76365_ = new MaterialColor(29, 1644825); // COLOR_BLACK
	public static final MaterialColor f_76412_ = new MaterialColor(25, 6704179); // COLOR_BROWN
	public final int f_76396_; // col
	public final int f_76395_; // id

	private MaterialColor(int id, int col) {
		this.f_76395_ = id;
		this.f_76396_ = col;
	}
}
