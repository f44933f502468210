// Stand-in for Minecraft's NBT int tag.
package net.minecraft.nbt;

/**
 * toString is Object's, unlike vanilla's number text.
 */
public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) { // valueOf
		return new IntTag(data);
	}

	public int m_7047_() { // getAsInt
		return data;
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return data;
	}
}
