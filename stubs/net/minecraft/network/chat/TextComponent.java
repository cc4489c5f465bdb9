// Stand-in for the game (stubs/): only what the mod and the start call.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
