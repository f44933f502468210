// Stand-in for Minecraft's block material: colour and the physical flags blocks read from it.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Every constant here takes the NONE map colour, while the game gives most materials their own
	 * (water, stone, wood and others), so all these materials report the same colour.
	 */
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false, false, false, false, true, false); // AIR
	public static final Material f_76298_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, false); // PORTAL
	public static final Material f_76299_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, true); // CLOTH_DECORATION
	public static final Material f_76300_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, false); // PLANT
	public static final Material f_76302_ = new Material(MaterialColor.f_76398_, false, false, false, false, true, true); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_, true, false, false, false, true, false); // WATER
	public static final Material f_76307_ = new Material(MaterialColor.f_76398_, true, false, false, false, true, false); // LAVA
	public static final Material f_76309_ = new Material(MaterialColor.f_76398_, false, false, false, false, true, false); // FIRE
	public static final Material f_76310_ = new Material(MaterialColor.f_76398_, false, false, false, false, false, false); // DECORATION
	public static final Material f_76275_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // GLASS
	public static final Material f_76313_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // CLAY
	public static final Material f_76314_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // DIRT
	public static final Material f_76315_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // GRASS
	public static final Material f_76317_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // SAND
	public static final Material f_76320_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, true); // WOOD
	public static final Material f_76321_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // NETHER_WOOD
	public static final Material f_76273_ = new Material(MaterialColor.f_76398_, false, true, false, true, false, true); // EXPLOSIVE
	public static final Material f_76274_ = new Material(MaterialColor.f_76398_, false, true, false, true, false, true); // LEAVES
	public static final Material f_76278_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // STONE
	public static final Material f_76279_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // METAL
	public static final Material f_76281_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // HEAVY_METAL
	public static final Material f_76285_ = new Material(MaterialColor.f_76398_, false, true, true, true, false, false); // VEGETABLE
	/**
	 * The game's material also holds a push reaction for pistons, which this one lacks.
	 */
	private final MaterialColor color;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean solidBlocking;
	private final boolean replaceable;
	private final boolean flammable;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean replaceable, boolean flammable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.replaceable = replaceable;
		this.flammable = flammable;
	}

	public boolean m_76332_() { // isLiquid
		return liquid;
	}

	public boolean m_76333_() { // isSolid
		return solid;
	}

	public boolean m_76334_() { // blocksMotion
		return blocksMotion;
	}

	public boolean m_76335_() { // isFlammable
		return flammable;
	}

	public boolean m_76336_() { // isReplaceable
		return replaceable;
	}

	public boolean m_76337_() { // isSolidBlocking
		return solidBlocking;
	}

	public MaterialColor m_76339_() { // getColor
		return color;
	}

	/**
	 * This builder has no setters, unlike the game's, so every material it builds keeps the
	 * defaults: solid, blocking motion and solid-blocking, and not liquid, replaceable or
	 * flammable.
	 */
	public static class Builder {
		private final MaterialColor color;
		private boolean liquid;
		private boolean solid = true;
		private boolean blocksMotion = true;
		private boolean solidBlocking = true;
		private boolean replaceable;
		private boolean flammable;

		public Builder(MaterialColor color) {
			this.color = color;
		}

		public Material m_76359_() { // build
			return new Material(color, liquid, solid, blocksMotion, solidBlocking, replaceable, flammable);
		}
	}
}
