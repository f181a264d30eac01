// Stand-in.
package net.minecraft.client.gui;

/**
 * A fixed 9-point monospaced AWT font, unlike Minecraft's glyph-based Font.
 */
public class Font {
	public final java.awt.Font awt = new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 9);
}
