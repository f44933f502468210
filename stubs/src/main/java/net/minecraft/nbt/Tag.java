// Stand-in for Minecraft's NBT tag.
package net.minecraft.nbt;

public interface Tag {
	byte f_178194_ = 10; // TAG_COMPOUND
	byte f_178193_ = 9; // TAG_LIST

	byte m_7060_(); // getId

	Tag m_6426_(); // copy
}
