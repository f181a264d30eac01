// Stand-in; see README.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final Graphics2D pose;

	public GuiGraphics(BufferedImage window) {
		this.pose = window.createGraphics();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image;
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		float scaleU = (float) image.getWidth() / textureWidth, scaleV = (float) image.getHeight() / textureHeight;
		pose.drawImage(image, x, y, x + width, y + height, (int) (u * scaleU), (int) (v * scaleV), (int) ((u + width) * scaleU), (int) ((v + height) * scaleV), null);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		if ((colour & 0xFC000000) == 0)
			colour |= 0xFF000000;
		pose.setFont(font.awt);
		if (shadow)
			drawString(text.getString(), x + 1, y + 1, (colour & 0xFCFCFC) >> 2 | colour & 0xFF000000);
		drawString(text.getString(), x, y, colour);
		return x + pose.getFontMetrics().stringWidth(text.getString());
	}

	public void fill(int x1, int y1, int x2, int y2, int colour) {
		pose.setColor(new Color(colour, true));
		pose.fillRect(x1, y1, x2 - x1, y2 - y1);
	}

	private void drawString(String text, int x, int y, int colour) {
		pose.setColor(new Color(colour, true));
		pose.drawString(text, x, y + 7);
	}
}
