// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { // literal
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(key, true);
	}
}
