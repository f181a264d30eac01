// Stand-in.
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
			// Missing textures throw here; Minecraft draws its missing-texture placeholder
			// instead.
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		float scaleU = (float) image.getWidth() / textureWidth, scaleV = (float) image.getHeight() / textureHeight;
		pose.drawImage(image, x, y, x + width, y + height, (int) (u * scaleU), (int) (v * scaleV), (int) ((u + width) * scaleU), (int) ((v + height) * scaleV), null);
	}

	/**
	 * The shadow flag is ignored here; Minecraft draws shadowed text when it is true.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		pose.setFont(font.awt);
		pose.setColor(new Color(colour, true));
		pose.drawString(text.getString(), x, y + 7);
		return x + pose.getFontMetrics().stringWidth(text.getString());
	}

	public void fill(int x1, int y1, int x2, int y2, int colour) {
		pose.setColor(new Color(colour, true));
		pose.fillRect(x1, y1, x2 - x1, y2 - y1);
	}
}
