// Stand-in for Minecraft's music disc (Forge form: sound from a supplier, length in ticks).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties) { // Forge 1.17/1.18
		this(comparatorValue, soundSupplier, properties, 0);
	}

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { // vanilla 1.17/1.18
		// Unlike the game's constructor, this one adds the disc to no sound-to-disc lookup.
		this(comparatorValue, () -> sound, properties, 0);
	}

	public int m_43049_() {
		return analogOutput;
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
