// Stand-in for Minecraft's weighted list: entries with integer weights, one drawn by weight.
package net.minecraft.util.random;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SimpleWeightedRandomList<E> {
	private final List<E> items;
	private final List<Integer> weights;
	private final int totalWeight;

	private SimpleWeightedRandomList(List<E> items, List<Integer> weights) {
		this.items = List.copyOf(items);
		this.weights = List.copyOf(weights);
		this.totalWeight = weights.stream().mapToInt(Integer::intValue).sum();
	}

	public static <E> SimpleWeightedRandomList.Builder<E> m_146263_() { // builder
		return new SimpleWeightedRandomList.Builder<>();
	}

	/** The entry the random draws by weight; empty lists have none. */
	public E getRandomValue(Random random) {
		if (totalWeight <= 0)
			return null;
		int r = random.nextInt(totalWeight);
		for (int i = 0; i < items.size(); i++) {
			r -= weights.get(i);
			if (r < 0)
				return items.get(i);
		}
		return null;
	}

	public static class Builder<E> {
		private final List<E> items = new ArrayList<>();
		private final List<Integer> weights = new ArrayList<>();

		public SimpleWeightedRandomList.Builder<E> m_146271_(E item, int weight) { // add
			items.add(item);
			weights.add(weight);
			return this;
		}

		public SimpleWeightedRandomList<E> m_146270_() { // build
			return new SimpleWeightedRandomList<>(items, weights);
		}
	}
}
