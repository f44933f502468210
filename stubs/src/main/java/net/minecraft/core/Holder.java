// Stand-in for Minecraft's holder: a value, either held directly or by a registry key (a reference).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_(); // value

	boolean m_203633_(); // isBound

	default T value() {
		return m_203334_();
	}

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	static <T> Holder<T> m_205709_(T value) { // direct
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203633_() {
			return true;
		}
	}

	/** A holder named by a registry key; its value is bound when the key is registered. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> m_205785_() { // key
			return key;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		@Override
		public boolean m_203633_() {
			return value != null;
		}
	}
}
