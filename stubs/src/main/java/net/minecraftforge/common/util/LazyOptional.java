// Stand-in for Forge's lazily resolved optional capability value, which can be invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import net.minecraftforge.common.util.NonNullConsumer;


public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	public Optional<T> resolve() {
		if (!isPresent())
			return Optional.empty();
		if (resolved == null)
			resolved = supplier.get();
		return Optional.of(resolved);
	}

	/**
	 * This stub only clears the flag, unlike Forge, which also runs the listeners added through
	 * addListener.
	 */
	public void invalidate() {
		valid = false;
	}

	/** Runs the consumer with the value when there is one. */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(resolve().get());
	}
}
