// Stand-in for Minecraft's vanilla mob effects. Their own tick work (poison, regeneration ...) is
// the game's and is not done here; they are plain effects with their category and colour.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 8171462); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 5926017); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, 14270531); // DIG_SPEED
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL, 4866583); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, 9643043); // DAMAGE_BOOST
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL, 16262179); // HEAL
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL, 4393481); // HARM
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL, 2293580); // JUMP
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, 5578058); // CONFUSION
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 13458603); // REGENERATION
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, 10044730); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL, 14981690); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL, 3035801); // WATER_BREATHING
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL, 8356754); // INVISIBILITY
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, 2039587); // BLINDNESS
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL, 2039713); // NIGHT_VISION
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL, 5797459); // HUNGER
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, 4738376); // WEAKNESS
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, 5149489); // POISON
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, 3484199); // WITHER
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL, 16284963); // HEALTH_BOOST
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL, 2445989); // ABSORPTION
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL, 16262179); // SATURATION
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL, 9740385); // GLOWING
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL, 13565951); // LEVITATION
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL, 3381504); // LUCK
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL, 12624973); // UNLUCK
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL, 16773073); // SLOW_FALLING
	public static final MobEffect f_19592_ = effect(MobEffectCategory.BENEFICIAL, 1950417); // CONDUIT_POWER
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL, 8954814); // DOLPHINS_GRACE
	public static final MobEffect f_19594_ = effect(MobEffectCategory.NEUTRAL, 745784); // BAD_OMEN
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL, 4521796); // HERO_OF_THE_VILLAGE

	/**
	 * Unlike the game's effects, these are not put in the effect registry and carry no attribute
	 * modifiers, so speed, slowness, strength, health boost and the like change no attribute here,
	 * and heal and harm are not instant effects as they are in the game.
	 */
	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}

	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL, 2696993); // DARKNESS
}
