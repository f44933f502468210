// Stand-in for Minecraft's block sound set: volume, pitch and the break/step/place/hit/fall sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = SoundType.of("wood"); // WOOD
	public static final SoundType f_56739_ = SoundType.of("gravel"); // GRAVEL
	public static final SoundType f_56740_ = SoundType.of("grass"); // GRASS
	public static final SoundType f_56742_ = SoundType.of("stone"); // STONE
	public static final SoundType f_56743_ = SoundType.of("metal"); // METAL
	public static final SoundType f_56744_ = SoundType.of("glass"); // GLASS
	public static final SoundType f_56745_ = SoundType.of("wool"); // WOOL
	public static final SoundType f_56746_ = SoundType.of("sand"); // SAND
	public static final SoundType f_56749_ = SoundType.of("ladder"); // LADDER
	public static final SoundType f_56750_ = SoundType.of("anvil"); // ANVIL
	public static final SoundType f_56760_ = SoundType.of("vine"); // VINE
	public static final SoundType f_56710_ = SoundType.of("nylium"); // NYLIUM
	public static final SoundType f_56711_ = SoundType.of("fungus"); // FUNGUS
	public static final SoundType f_56712_ = SoundType.of("roots"); // ROOTS
	public static final SoundType f_56719_ = SoundType.of("wart_block"); // WART_BLOCK
	public static final SoundType f_56720_ = SoundType.of("netherrack"); // NETHERRACK
	public static final SoundType f_154655_ = SoundType.of("amethyst_cluster"); // AMETHYST_CLUSTER
	public static final SoundType f_222473_ = SoundType.of("sculk"); // SCULK
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Every constant gets volume and pitch 1 and new sound events named block.<name>.<kind>,
	 * unlike Minecraft, whose constants use its registered sound events, and some of which have
	 * other volumes, such as anvil at 0.3.
	 */
	private static SoundType of(String name) {
		return new SoundType(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String kind) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + kind));
	}

	public float m_56773_() { // getVolume
		return volume;
	}

	public float m_56774_() { // getPitch
		return pitch;
	}

	public SoundEvent m_56775_() { // getBreakSound
		return breakSound;
	}

	public SoundEvent m_56776_() { // getStepSound
		return stepSound;
	}

	public SoundEvent m_56777_() { // getPlaceSound
		return placeSound;
	}

	public SoundEvent m_56778_() { // getHitSound
		return hitSound;
	}

	public SoundEvent m_56779_() { // getFallSound
		return fallSound;
	}
}
