// Stand-in for Minecraft's vanilla model layer ids that the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast"); // GHAST
	public static final ModelLayerLocation f_171162_ = main("player"); // PLAYER
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor"); // PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171192_ = main("iron_golem"); // IRON_GOLEM
	public static final ModelLayerLocation f_171205_ = main("pig"); // PIG
	public static final ModelLayerLocation f_171210_ = main("villager"); // VILLAGER
	public static final ModelLayerLocation f_171235_ = main("silverfish"); // SILVERFISH
	public static final ModelLayerLocation f_171241_ = main("slime"); // SLIME
	public static final ModelLayerLocation f_171245_ = main("spider"); // SPIDER
	public static final ModelLayerLocation f_171277_ = main("chicken"); // CHICKEN
	public static final ModelLayerLocation f_171284_ = main("cow"); // COW
	public static final ModelLayerLocation f_171285_ = main("creeper"); // CREEPER

	/**
	 * Unlike Minecraft, layers are not added to a set of all layers here, so a duplicate id raises
	 * no error.
	 */
	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
