// Stand-in for Minecraft's mutable text component: a literal text or a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return contents;
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" : "literal{") + contents + (translatable ? "'}" : "}");
	}
}
