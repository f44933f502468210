// Stand-in for DataFixerUpper's Products: the grouped fields of a record codec.
package com.mojang.datafixers;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	final class P1<O, T1> {
		private final RecordCodecBuilder<O, T1> t1;

		public P1(RecordCodecBuilder<O, T1> t1) {
			this.t1 = t1;
		}

		public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function<T1, O> function) {
			return new RecordCodecBuilder<>("", o -> o);
		}
	}
}
