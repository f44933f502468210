// Stand-in for Minecraft's plain text component (1.17/1.18).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public static final Component f_131282_ = new TextComponent(""); // EMPTY
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() { // getText
		return text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Unlike vanilla's toString, this gives only the text.
	 */
	@Override
	public String toString() {
		return text;
	}
}
