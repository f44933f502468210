// Stand-in for DataFixerUpper's RecordCodecBuilder: a field (name and getter) of a record codec;
// create builds the codec from the fields grouped and applied to the record's constructor.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	private final String name;
	private final Function<O, F> getter;

	public RecordCodecBuilder(String name, Function<O, F> getter) {
		this.name = name;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec<>() {
		};
	}

	public static final class Instance<O> {
		public <T1> Products.P1<O, T1> group(RecordCodecBuilder<O, T1> t1) {
			return new Products.P1<>(t1);
		}
	}
}
