// Stand-in for the game's font renderer: keeps the last text drawn instead of drawing it.
package net.minecraft.client.gui;

public class FontRenderer {
	public int FONT_HEIGHT = 9;
	public String drawn;

	public int getStringWidth(String text) {
		// Six per character; the game sums each glyph's own width.
		return text.length() * 6;
	}

	public void drawStringWithShadow(String text, float x, float y, int color) {
		drawn = text;
	}
}
