// Stand-in for Minecraft's NBT compound tag: named values (numbers, strings, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return f_178194_;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public Set<String> m_128431_() { // getAllKeys
		return values.keySet();
	}

	public boolean m_128441_(String key) { // contains
		return values.containsKey(key);
	}

	public boolean m_128425_(String key, int type) { // contains with type
		Object v = values.get(key);
		if (v == null)
			return false;
		if (type == f_178194_)
			return v instanceof CompoundTag;
		if (type == f_178193_)
			return v instanceof ListTag;
		if (type == 99)
			return v instanceof Number;
		if (type == 8)
			return v instanceof String;
		// Any other type id matches any present value, while vanilla checks the stored tag's own
		// id.
		return true;
	}

	public void m_128473_(String key) { // remove
		values.remove(key);
	}

	public boolean m_128456_() { // isEmpty
		return values.isEmpty();
	}

	public Tag m_128365_(String key, Tag tag) { // put
		values.put(key, tag);
		return tag;
	}

	/**
	 * Numbers and strings are stored as plain Java values, so this gives null for them, unlike
	 * vanilla, which returns their tags.
	 */
	public Tag m_128423_(String key) { // get
		return values.get(key) instanceof Tag t ? t : null;
	}

	public void m_128344_(String key, byte value) { // putByte
		values.put(key, value);
	}

	public void m_128376_(String key, short value) { // putShort
		values.put(key, value);
	}

	public void m_128405_(String key, int value) { // putInt
		values.put(key, value);
	}

	public void m_128356_(String key, long value) { // putLong
		values.put(key, value);
	}

	public void m_128350_(String key, float value) { // putFloat
		values.put(key, value);
	}

	public void m_128347_(String key, double value) { // putDouble
		values.put(key, value);
	}

	public void m_128359_(String key, String value) { // putString
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		values.put(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) { // getByte
		return number(key).byteValue();
	}

	public short m_128448_(String key) { // getShort
		return number(key).shortValue();
	}

	public int m_128451_(String key) { // getInt
		return number(key).intValue();
	}

	public long m_128454_(String key) { // getLong
		return number(key).longValue();
	}

	public float m_128457_(String key) { // getFloat
		return number(key).floatValue();
	}

	public double m_128459_(String key) { // getDouble
		return number(key).doubleValue();
	}

	public boolean m_128471_(String key) { // getBoolean
		return number(key).byteValue() != 0;
	}

	public String m_128461_(String key) { // getString
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type is ignored here, while vanilla gives an empty list when a non-empty list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) { // getList
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
