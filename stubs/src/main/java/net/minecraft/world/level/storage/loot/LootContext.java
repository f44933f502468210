// Stand-in for Minecraft's loot context: the level and the parameters a loot roll reads.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;

	private LootContext(ServerLevel level, Map<LootContextParam<?>, Object> params) {
		this.level = level;
		this.params = params;
	}

	public ServerLevel m_78952_() { // getLevel
		return level;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_78953_(LootContextParam<T> param) { // getParamOrNull
		return (T) params.get(param);
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> LootContext.Builder m_78972_(LootContextParam<T> param, T value) { // withParameter
			params.put(param, value);
			return this;
		}

		public <T> LootContext.Builder m_78984_(LootContextParam<T> param, T value) { // withOptionalParameter
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		public ServerLevel m_78962_() { // getLevel
			return level;
		}

		@SuppressWarnings("unchecked")
		public <T> T m_78953_(LootContextParam<T> param) { // getParameter
			// Gives null for a missing parameter, where the game's builder throws.
			return (T) params.get(param);
		}

		/**
		 * Checks nothing, unlike the game's create, which takes a parameter set and throws when a
		 * required one is missing.
		 */
		public LootContext create() {
			return new LootContext(level, new HashMap<>(params));
		}
	}
}
